/*
 * Holds the suspended state of CheckinWidget.provideGlance: on resume it stores the result, sets
 * label's sign bit as the coroutine resumption flag, and re-enters provideGlance with itself.
 */
package app.widget;

import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class ActionCheckContinuation extends Continuation {
   public Object result;
   public int label;
   public final CheckinWidget widget;

   public ActionCheckContinuation(CheckinWidget widget, Continuation completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object resumeWithValue(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.widget.provideGlance(null, null, this);
   }
}
