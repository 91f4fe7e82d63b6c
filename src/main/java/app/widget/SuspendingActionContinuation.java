/*
 * Stores the resume result of WeeklyProgressWidget.provideGlance, sets label's sign bit as the
 * coroutine resumption flag, and calls provideGlance again with this object so the suspended call
 * can continue.
 */
package app.widget;

import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class SuspendingActionContinuation extends Continuation {
   public Object result;
   public int label;
   public final WeeklyProgressWidget widget;

   public SuspendingActionContinuation(WeeklyProgressWidget widget, Continuation completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object resumeWithValue(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The re-entered call's result is passed back to the caller.
      return this.widget.provideGlance(null, null, this);
   }
}
