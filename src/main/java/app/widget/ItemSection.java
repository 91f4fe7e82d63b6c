/*
 * Composable body with no receiver: unless the composer lets the group be skipped, it builds a
 * modifier and hands it to b1_2.a with a lambda that wraps a ColumnRepeatContent made from the
 * five stored values.
 */
package app.widget;

import java.util.ArrayList;

import runtime.Composer;
import composable.ComposableLambdaFactory;
import functions.Function2;
import core.Unit;

public final class ItemSection implements Function2 {
   public final WeeklyProgressWidget animation;
   public final ArrayList colors;
   public final WidgetColors handler;
   public final float columns;
   public final boolean shape;

   /**
    * Stores the values as given, and invoke passes them to ColumnRepeatContent in this same order:
    * columns, colors, animation, shape, handler.
    */
   public ItemSection(float columns, ArrayList colors, WeeklyProgressWidget animation, boolean shape, WidgetColors handler) {
      this.columns = columns;
      this.colors = colors;
      this.animation = animation;
      this.shape = shape;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip only when the low two bits of changed equal 2 and the composer allows skipping.
      // Otherwise the full-size container is rebuilt.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         y4.q_2 modifier = u9.a_2.v(y4.o_2.a);
         // The fields are only read into locals to build ColumnRepeatContent, and none of them are
         // changed.
         ArrayList items = this.colors;
         WeeklyProgressWidget widget = this.animation;
         boolean flag = this.shape;
         WidgetColors theme = this.handler;
         float columnValue = this.columns;
         androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0, ComposableLambdaFactory.create(365620408, new ColumnRepeatContent(columnValue, items, widget, flag, theme), composer), composer, 3072, 0);
      }
      // Unit is returned on both the skipped path and the rebuilt path.
      return Unit.INSTANCE;
   }
}
