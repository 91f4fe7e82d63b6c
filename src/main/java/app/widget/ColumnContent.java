/*
 * Composes the body of a column. It passes a remembered composable lambda wrapping
 * ChineseNumberRow to ta.l_2.d, then passes an item content lambda to w5.u_2.d. Each of these two
 * calls is preceded by a w5.u_2.f call. The item content is an ItemsLambda kept in the composer's
 * remembered slot, so it is rebuilt only when its inputs change.
 */
package app.widget;

import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import lang.Unit;
import runtime.ComposeEmpty;
import runtime.Composer;

import java.util.List;

public final class ColumnContent implements Function3 {
   public final Object items;
   public final CheckinWidget widget;
   public final int index;
   public final WidgetColors colors;
   public final String title;
   public final boolean showTitle;
   public final b5.d_2 spacing;

   public ColumnContent(List items, CheckinWidget widget, int index, WidgetColors colors, String title, boolean showTitle, b5.d_2 spacing) {
      this.items = items;
      this.widget = widget;
      this.index = index;
      this.colors = colors;
      this.title = title;
      this.showTitle = showTitle;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      h5.i_2 scope = (h5.i_2)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Column");
      y4.o_2 base = y4.o_2.a;
      w5.u_2.f(u9.a_2.z(base, 3), composer, 0);
      y4.q_2 headerModifier = u9.a_2.w(base);
      b5.d_2 spacing = this.spacing;
      int index = this.index;
      String title = this.title;
      WidgetColors colors = this.colors;
      boolean showTitle = this.showTitle;
      // The fixed key lets the composer hand back the same ComposableLambda instance on each
      // recomposition of this group, instead of allocating a new wrapper every time.
      ta.l_2.d(headerModifier, 0, 1, ComposableLambdaFactory.rememberComposableLambda(198876368, new ChineseNumberRow(title, colors, showTitle, spacing, index), composer), composer, 3072, 2);
      w5.u_2.f(u9.a_2.z(base, 6), composer, 0);
      y4.q_2 listModifier = u9.a_2.w(base);
      // The replace group brackets the remember block; composer.end(false) below must close it
      // before the list call, or later groups would nest inside it.
      composer.startReplaceGroup(-424513349);
      boolean itemsChanged = composer.changed(this.items);
      boolean widgetChanged = composer.changed(this.widget);
      boolean indexChanged = composer.changedInt(this.index);
      boolean colorsChanged = composer.changed(this.colors);
      Object itemsContent = composer.rememberedValue();
      // The single bar makes all four changed() calls run every time, since each one records its
      // value in its own slot. With short-circuit ||, an early true would skip the later calls and
      // shift the slot positions. The ComposeEmpty check covers first composition, when nothing is
      // stored yet.
      if (itemsChanged | widgetChanged | indexChanged | colorsChanged || itemsContent == ComposeEmpty.INSTANCE) {
         itemsContent = new ItemsLambda(this.items, this.widget, this.index, this.colors, 1);
         composer.updateRememberedValue(itemsContent);
      }

      composer.end(false);
      // The cast holds because the remembered value is either the ItemsLambda just built or one
      // stored by an earlier pass of this same block.
      w5.u_2.d(listModifier, (Function1)itemsContent, composer, 0);
      return Unit.INSTANCE;
   }
}
