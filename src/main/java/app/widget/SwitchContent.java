/*
 * Composable lambda that draws a WeeklyGlanceWidget title through renderTitle, using the captured
 * ActionIntent and theme and a branch index fixed at construction.
 */
package app.widget;

import runtime.Composer;
import functions.Function2;
import action.ActionIntent;
import core.Unit;

public final class SwitchContent implements Function2 {


   public SwitchContent(WeeklyGlanceWidget content, ActionIntent modifier, WidgetColors theme, int i) {
      this.content = content;
      this.theme = theme;
      this.modifier = modifier;
      this.branch = i;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      // Branch 0 and every other value take the same path: skip when the low two bits of changed
      // equal 2 and the composer is skipping, otherwise call renderTitle with changed flags 0. For
      // example, branch 5 falls to default and still renders the title.
      switch (this.branch) {
         case 0: {
            Composer $composer_ = (Composer) $composer;
            int $changed_ = ((Number) $changed).intValue();
            if (($changed_ & 3) == 2 && $composer_.getSkipping()) {
               $composer_.skipToGroupEnd();
            } else {
               content.renderTitle(modifier, theme, $composer_, 0);
            }
            return Unit.INSTANCE;
         }


         default: {
            Composer finalComposer = (Composer) $composer;
            int finalChanged = ((Number) $changed).intValue();
            if ((finalChanged & 3) == 2 && finalComposer.getSkipping()) {
               finalComposer.skipToGroupEnd();
            } else {
               content.renderTitle(modifier, theme, finalComposer, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }

   public final WeeklyGlanceWidget content;
   public final ActionIntent modifier;
   public final WidgetColors theme;
   public final int branch;
}
