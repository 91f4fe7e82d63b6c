/*
 * Wraps one onAction callback as a two-argument function: when called with a composer, it renders
 * one of four UI pieces picked by kind, hands each the same callback and always returns the shared
 * unit value.
 */
package app.ui2;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;

public final class ActionLambda implements r9.e_2 {
   public final int kind;
   public final r9.a_2 onAction;

   public ActionLambda(int flags, int kind, r9.a_2 onAction) {
      this.kind = kind;
      this.onAction = onAction;
   }

   @Override
   public final Object g(Object composerObject, Object changedObject) {
      int kind = this.kind;
      e1.u_2 composer = (e1.u_2) composerObject;
      ((Integer) changedObject).getClass();
      // Kinds 0, 1 and 2 each have their own call, and every other kind value goes to the default
      // branch.
      switch (kind) {
         case 0:
            TaskScreensKt.AddTaskButton(e1.v_2.M(1), composer, this.onAction);
            break;
         case 1:
            ComposeComponentsKt.showRedeemScreen(e1.v_2.M(7), composer, this.onAction);
            break;
         case 2:
            AppComposables.HeaderIcon(e1.v_2.M(439), composer, this.onAction);
            break;
         default:
            AppComposables.DismissibleSheet(e1.v_2.M(7), composer, this.onAction);
            break;
      }
      return d9.p_2.a;
   }
}
