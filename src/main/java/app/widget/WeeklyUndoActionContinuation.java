/*
 * Keeps the undo action callback's state across suspension: context, repository, a string
 * reference, the resume result and a label. Resuming re-enters the callback with this object.
 */
package app.widget;

import android.content.Context;

import com.velledor.selnolia.ui.widget.WeeklyUndoActionCallback;

import coroutines.ContinuationImpl;
import internal.StringRef;
import app.groups.TaskRepository;

public final class WeeklyUndoActionContinuation extends ContinuationImpl {
   public Context context;
   public TaskRepository repository;
   public StringRef ref;
   public Object result;
   public int label;
   public final WeeklyUndoActionCallback callback;

   public WeeklyUndoActionContinuation(WeeklyUndoActionCallback callback, ContinuationImpl completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and passes nulls for the regular arguments. The resumed values
      // are left in this object's fields.
      this.label |= Integer.MIN_VALUE;
      return this.callback.onAction(null, null, null, this);
   }
}
