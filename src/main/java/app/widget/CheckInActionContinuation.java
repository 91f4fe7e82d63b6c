/*
 * Continuation that resumes MonthlyCheckInActionCallback.onAction. It keeps the resumed value and
 * the state label, and passes onAction's own return value back unchanged.
 */
package app.widget;

import android.content.Context;

import com.velledor.selnolia.ui.widget.MonthlyCheckInActionCallback;

import coroutines.Continuation;
import app.groups.TaskRepository;

public final class CheckInActionContinuation extends Continuation {
   public Context context;
   public TaskRepository repository;
   public Object result;
   public int label;
   public final MonthlyCheckInActionCallback callback;

   public CheckInActionContinuation(MonthlyCheckInActionCallback callback, Continuation completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object resumeWithValue(Object result) {
      this.result = result;
      // Sign bit marks a resumption so the callback continues from its saved state
      this.label |= Integer.MIN_VALUE;
      // The three leading arguments are null; only this continuation is passed to carry the
      // resumed state back into onAction.
      return this.callback.onAction(null, null, null, this);
   }
}
