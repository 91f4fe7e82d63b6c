package app.task.data;

import androidx.room.RoomDatabase;
import data.converter.DateConverter;
import data.model.Task;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskDao2 {
   public final RoomDatabase database;
   public final DateConverter converter = new DateConverter(28);
   public final TransactionHelper transactionHelper;
   public final TransactionStep cleanup;
   public final TransactionStep deleteTask;

   public TaskDao2(RoomDatabase database) {
      this.database = database;
      this.transactionHelper = new TransactionHelper(1, this);
      this.cleanup = new TransactionStep(2);
      this.deleteTask = new TransactionStep(3, this);
   }

   public final Object saveTask(Task task, Continuation continuation) {
      Object result = ta.d_2.F(continuation, this.database, false, true, new TaskAction(this, task, 1));
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Otherwise the call
      // finished, and Unit is returned, dropping any result value.
      return result == suspended ? result : Unit.INSTANCE;
   }

   /**
    * The body of the delete transaction (TaskTransaction kind 3): deletes the row with the task's
    * taskId. SuspendContinuation keeps dao and task while the write is suspended.
    */
   public static Object deleteInTransaction(TaskDao2 dao, Task task, Continuation continuation) {
      SuspendContinuation state;
      if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
         state = (SuspendContinuation) continuation;
         state.label -= Integer.MIN_VALUE;
      } else {
         state = new SuspendContinuation(continuation);
      }
      if (state.label == 0) {
         state.dao = dao;
         state.task = task;
         state.label = 1;
         Object result = ta.d_2.F(state, dao.database, false, true, new TaskAction(dao, task, 3));
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         kotlin.ResultKt.throwOnFailure(state.result);
      }
      return Unit.INSTANCE;
   }

   public final RoomDatabase getDb() {
      return this.database;
   }

   /** Every task row, events and records, by sort descending. */
   public final Object getAllTasksList(Continuation<? super List<Task>> continuation) {
      return ta.d_2.F(continuation, this.database, true, false, new TaskQuery(1));
   }

   /** Adds the row, or rewrites the row that already has its taskId. */
   public final Object updateTask(Task task, Continuation<? super Unit> continuation) {
      return ta.d_2.F(continuation, this.database, false, true, new TaskAction(this, task, 2));
   }

   /** The record of event parentId created at exactly date, or null. */
   public final Object getTaskByDate(String parentId, Date date, Continuation<? super Task> continuation) {
      return ta.d_2.F(continuation, this.database, true, false, new EntityLookup(parentId, this, date, 1));
   }
}
