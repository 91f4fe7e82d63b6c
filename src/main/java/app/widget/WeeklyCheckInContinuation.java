/*
 * Keeps the suspended state of the callback's onAction coroutine between resumptions. Its fields
 * hold saved locals, and label holds the resume point. invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls onAction again with null arguments and this object, so the
 * call reads its progress from here instead.
 */
package app.widget;

import android.content.Context;

import com.velledor.selnolia.ui.widget.WeeklyCheckInActionCallback;

import coroutines.ContinuationImpl;
import androidx.glance.GlanceId;
import app.groups.TaskRepository;

public final class WeeklyCheckInContinuation extends ContinuationImpl {
   public Context context;
   public GlanceId scope;
   public TaskRepository repository;
   public int savedInt;
   public long savedLong;
   public Object result;
   public int label;
   public final WeeklyCheckInActionCallback callback;

   public WeeklyCheckInContinuation(WeeklyCheckInActionCallback callback, ContinuationImpl completion) {
      super(completion);
      this.callback = callback;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is ORed in on each resume, leaving the lower bits of label, the resume point,
      // unchanged for onAction to read.
      this.label |= Integer.MIN_VALUE;
      return this.callback.onAction(null, null, null, this);
   }
}
