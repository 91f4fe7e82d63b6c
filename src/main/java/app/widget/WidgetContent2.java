/*
 * Composable body that, unless skipping applies, builds a modifier chain from
 * theme.containerValue, elevation and shape. It then passes that chain to b1_2.a with a lambda
 * wrapping DailyProgressContent, which receives the task, theme, border width, stats source,
 * column count, stats snapshot, long value and style target.
 */
package app.widget;

import data.model.Task;
import runtime.Composer;
import functions.Function2;
import action.ActionIntent;
import action.ActionTarget;
import composable.ComposableLambdaFactory;
import core.Unit;

public final class WidgetContent2 implements Function2 {
   public final float borderWidth;
   public final WidgetColors theme;
   public final float elevation;
   public final Task colors;
   public final WeeklyProgressStats animation;
   public final int columns;
   public final long handler;
   public final ActionTarget style;
   public final ActionIntent shape;
   public final WeeklyProgressWidget2 durationMillis;

   public WidgetContent2(WidgetColors theme, float elevation, ActionIntent shape, Task colors, float borderWidth, WeeklyProgressWidget2 durationMillis, int columns, WeeklyProgressStats animation, long handler, ActionTarget style) {
      this.theme = theme;
      this.elevation = elevation;
      this.shape = shape;
      this.colors = colors;
      this.borderWidth = borderWidth;
      this.durationMillis = durationMillis;
      this.columns = columns;
      this.animation = animation;
      this.handler = handler;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipping happens only when the low two bits of changed equal 2 and the composer reports it
      // may skip. Any other value, such as 0 or 3, rebuilds.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The calls nest from the inside out: b1_2.q gets 16, then t1.p_2.x the theme's
         // containerValue, ta.d_2.z the elevation, and t1.q_2.m the shape, which must be a z4.a_2
         // or the cast throws.
         y4.q_2 modifier = t1.q_2.m(ta.d_2.z(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.w(y4.o_2.a), 16), this.theme.containerValue), this.elevation), (z4.a_2) this.shape);
         WeeklyProgressWidget2 statsSource = this.durationMillis;
         WeeklyProgressStats snapshot = this.animation;
         long handlerValue = this.handler;
         ActionTarget target = this.style;
         Task task = this.colors;
         WidgetColors colorTheme = this.theme;
         int columnCount = this.columns;
         // style is cast to z4.a_2 as well, so it must also be of that type whenever the content
         // is rebuilt.
         androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0, ComposableLambdaFactory.create(-1989835097, new DailyProgressContent(task, colorTheme, this.borderWidth, statsSource, columnCount, snapshot, handlerValue, (z4.a_2) target), composer), composer, 3072, 0);
      }
      return Unit.INSTANCE;
   }
}
