/*
 * Loads at most one task row by its integer taskId from the tasks table and turns it into a Task,
 * or returns null when no row has that id. invoke takes a SQLiteConnection, prepares the lookup,
 * binds taskId as a long, reads the first row if there is one, and closes the statement in a
 * finally block. The label field picks a branch, but both branches run the same SQL and the same
 * column mapping, so the result does not depend on the label. The DAO passed in is kept for the
 * converter field it exposes.
 */
package app.task.data;

import java.util.Date;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import data.converter.DateConverter;
import data.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constructed with its id and label and then invoked with a connection, so one instance can run
 * its lookup on whatever connection the caller passes in.
 */
public final class TaskByIdQuery implements Function1 {
   /**
    * 0 goes to the first branch; every other value goes to default, which runs the same lookup.
    */
   public final int label;
   /**
    * Kept as int and widened to long only when bound, since the statement binds integers as long.
    */
   public final int taskId;
   public final TaskDao2 dao;

   /**
    * No argument is checked; a taskId with no row simply yields null from invoke.
    */
   public TaskByIdQuery(int taskId, TaskDao2 dao, int label) {
      this.label = label;
      this.taskId = taskId;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object input) {
      // Both branches prepare the same statement and map the same columns; a change to one should
      // be made to both so the labels stay in step.
      switch(this.label) {
      case 0: {
         int taskId = this.taskId;
         TaskDao2 dao = this.dao;
         // An argument that is not a SQLiteConnection throws ClassCastException before anything is
         // prepared.
         SQLiteConnection connection = (SQLiteConnection)input;
         // A null connection is rejected here, before prepare would be called on it.
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // No ORDER BY or LIMIT: only the first row returned is read, because step is called once
         // below.
         SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE taskId = ?");
         // Widening int to long keeps the value: taskId 42 binds as 42L, and negative ids keep
         // their sign.
         long boundId = taskId;

         Task task;
         // Everything after prepare sits inside the try, so the statement is closed even if
         // binding or mapping throws.
         try {
            // Placeholder numbering starts at 1, so this fills the single ? in the query.
            statement.bindLong(1, boundId);
            // Column positions are looked up by name once, before stepping; the int returned for
            // each name is then the index for the getters below.
            int taskIdColumn = a.a_2.u(statement, "taskId");
            int objectIdColumn = a.a_2.u(statement, "objectID");
            int titleColumn = a.a_2.u(statement, "title");
            int subColumn = a.a_2.u(statement, "sub");
            int colorColumn = a.a_2.u(statement, "color");
            int typeColumn = a.a_2.u(statement, "type");
            int timeColumn = a.a_2.u(statement, "time");
            int remarkColumn = a.a_2.u(statement, "remark");
            int parentIdColumn = a.a_2.u(statement, "parentId");
            int groupIdColumn = a.a_2.u(statement, "groupId");
            int imagesColumn = a.a_2.u(statement, "images");
            int removeColumn = a.a_2.u(statement, "remove");
            int createDateColumn = a.a_2.u(statement, "createDate");
            int endDateColumn = a.a_2.u(statement, "endDate");
            int sortColumn = a.a_2.u(statement, "sort");
            int emojiColumn = a.a_2.u(statement, "emoji");
            int selnoLiaColumn = a.a_2.u(statement, "selnoLia");
            int isRemindColumn = a.a_2.u(statement, "isRemind");
            int showOkColumn = a.a_2.u(statement, "showOk");
            int remindDayColumn = a.a_2.u(statement, "remindDay");
            int remindTimesStringColumn = a.a_2.u(statement, "remindTimesString");
            int isFollowRemindColumn = a.a_2.u(statement, "isFollowRemind");
            int followReminderStringColumn = a.a_2.u(statement, "followReminderString");
            int perColumn = a.a_2.u(statement, "per");
            int goalColumn = a.a_2.u(statement, "goal");
            int customDaysColumn = a.a_2.u(statement, "customDays");
            int cycleStartDateColumn = a.a_2.u(statement, "cycleStartDate");
            int taskTypeColumn = a.a_2.u(statement, "taskType");
            int unitNameColumn = a.a_2.u(statement, "unitName");
            int perValueColumn = a.a_2.u(statement, "perValue");
            int showAverageColumn = a.a_2.u(statement, "showAverage");
            // One step reads at most one row; false means no row has this taskId.
            boolean hasRow = statement.step();
            // Starts null so a NULL cycleStartDate column leaves it null.
            Long cycleStartValue = null;
            // Null is the result when no row exists, and invoke returns it unchanged.
            task = null;
            if (hasRow) {
               // Read back from the row rather than reused from the field, then narrowed to int
               // for the Task constructor.
               int rowTaskId = (int)statement.getLong(taskIdColumn);
               // Only objectID is tested for NULL before the read; the other text columns are read
               // without that test.
               String objectId = statement.isNull(objectIdColumn) ? null : statement.getText(objectIdColumn);
               String title = statement.getText(titleColumn);
               String sub = statement.getText(subColumn);
               String color = statement.getText(colorColumn);
               String type = statement.getText(typeColumn);
               String time = statement.getText(timeColumn);
               String remark = statement.getText(remarkColumn);
               String parentId = statement.getText(parentIdColumn);
               String groupId = statement.getText(groupIdColumn);
               String images = statement.getText(imagesColumn);
               String remove = statement.getText(removeColumn);
               // Boxed Long so that SQL NULL can be passed on as null.
               Long createDateValue = statement.isNull(createDateColumn) ? null : Long.valueOf(statement.getLong(createDateColumn));
               DateConverter converter = dao.converter;
               Date createDate = DateConverter.fromTimestamp(createDateValue);
               // A row whose createDate converts to null is rejected with IllegalStateException
               // instead of being returned; the finally still closes the statement.
               if (createDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               // endDate may legitimately be null: no check follows, and the converted value goes
               // straight into the Task.
               Date endDate = DateConverter.fromTimestamp(statement.isNull(endDateColumn) ? null : Long.valueOf(statement.getLong(endDateColumn)));
               String sort = statement.getText(sortColumn);
               String emoji = statement.getText(emojiColumn);
               // Stored integers map to booleans by a nonzero test: 0 is false, 1 and any other
               // nonzero value are true.
               boolean selnoLia = (int)statement.getLong(selnoLiaColumn) != 0;
               boolean isRemind = (int)statement.getLong(isRemindColumn) != 0;
               boolean showOk = (int)statement.getLong(showOkColumn) != 0;
               String remindDay = statement.getText(remindDayColumn);
               String remindTimesString = statement.getText(remindTimesStringColumn);
               boolean isFollowRemind = (int)statement.getLong(isFollowRemindColumn) != 0;
               String followReminderString = statement.getText(followReminderStringColumn);
               int per = (int)statement.getLong(perColumn);
               int goal = (int)statement.getLong(goalColumn);
               // Read as a long, unlike per and goal, which are narrowed to int.
               long customDays = statement.getLong(customDaysColumn);
               // Assigned only when the column holds a value; otherwise the null from above
               // reaches the converter.
               if (!statement.isNull(cycleStartDateColumn)) {
                  cycleStartValue = statement.getLong(cycleStartDateColumn);
               }

               Date cycleStartDate = DateConverter.fromTimestamp(cycleStartValue);
               String taskType = statement.getText(taskTypeColumn);
               String unitName = statement.getText(unitNameColumn);
               String perValue = statement.getText(perValueColumn);
               boolean showAverage = (int)statement.getLong(showAverageColumn) != 0;
               // Positional arguments follow the Task constructor's order; inserting a column
               // means updating this call and the one in the default branch.
               task = new Task(rowTaskId, objectId, title, sub, color, type, time, remark, parentId, groupId, images, remove, createDate, endDate, sort, emoji,
                     selnoLia, isRemind, showOk, remindDay, remindTimesString, isFollowRemind, followReminderString, per, goal, customDays, cycleStartDate, taskType, unitName, perValue, showAverage);
            }
         } finally {
            // Runs on every exit path, so each lookup closes the statement it prepared.
            statement.close();
         }

         // A Task when the id exists, otherwise null; the caller receives it as Object.
         return task;
      }
      default: {
         // Reached for every label except 0, and reads the same fields as the first branch.
         int taskId = this.taskId;
         TaskDao2 dao = this.dao;
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // Same query text as the first branch, so both labels return the same row for the same
         // taskId.
         SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE taskId = ?");
         // Same widening as above: the int field is bound as a long.
         long boundId = taskId;

         Task task;
         // The try again starts after prepare, so the finally closes the statement on success and
         // on any exception.
         try {
            statement.bindLong(1, boundId);
            // Positions are resolved by name before the single step, as in the first branch.
            int taskIdColumn = a.a_2.u(statement, "taskId");
            int objectIdColumn = a.a_2.u(statement, "objectID");
            int titleColumn = a.a_2.u(statement, "title");
            int subColumn = a.a_2.u(statement, "sub");
            int colorColumn = a.a_2.u(statement, "color");
            int typeColumn = a.a_2.u(statement, "type");
            int timeColumn = a.a_2.u(statement, "time");
            int remarkColumn = a.a_2.u(statement, "remark");
            int parentIdColumn = a.a_2.u(statement, "parentId");
            int groupIdColumn = a.a_2.u(statement, "groupId");
            int imagesColumn = a.a_2.u(statement, "images");
            int removeColumn = a.a_2.u(statement, "remove");
            int createDateColumn = a.a_2.u(statement, "createDate");
            int endDateColumn = a.a_2.u(statement, "endDate");
            int sortColumn = a.a_2.u(statement, "sort");
            int emojiColumn = a.a_2.u(statement, "emoji");
            int selnoLiaColumn = a.a_2.u(statement, "selnoLia");
            int isRemindColumn = a.a_2.u(statement, "isRemind");
            int showOkColumn = a.a_2.u(statement, "showOk");
            int remindDayColumn = a.a_2.u(statement, "remindDay");
            int remindTimesStringColumn = a.a_2.u(statement, "remindTimesString");
            int isFollowRemindColumn = a.a_2.u(statement, "isFollowRemind");
            int followReminderStringColumn = a.a_2.u(statement, "followReminderString");
            int perColumn = a.a_2.u(statement, "per");
            int goalColumn = a.a_2.u(statement, "goal");
            int customDaysColumn = a.a_2.u(statement, "customDays");
            int cycleStartDateColumn = a.a_2.u(statement, "cycleStartDate");
            int taskTypeColumn = a.a_2.u(statement, "taskType");
            int unitNameColumn = a.a_2.u(statement, "unitName");
            int perValueColumn = a.a_2.u(statement, "perValue");
            int showAverageColumn = a.a_2.u(statement, "showAverage");
            // Only the first row is read; false leaves the result at null.
            boolean hasRow = statement.step();
            Long cycleStartValue = null;
            // Null until a row is mapped; returned as is when the id is absent.
            task = null;
            if (hasRow) {
               // Taken from the row and narrowed to int, matching the Task constructor's parameter
               // type.
               int rowTaskId = (int)statement.getLong(taskIdColumn);
               String objectId = statement.isNull(objectIdColumn) ? null : statement.getText(objectIdColumn);
               String title = statement.getText(titleColumn);
               String sub = statement.getText(subColumn);
               String color = statement.getText(colorColumn);
               String type = statement.getText(typeColumn);
               String time = statement.getText(timeColumn);
               String remark = statement.getText(remarkColumn);
               String parentId = statement.getText(parentIdColumn);
               String groupId = statement.getText(groupIdColumn);
               String images = statement.getText(imagesColumn);
               String remove = statement.getText(removeColumn);
               // SQL NULL stays a null Long so the converter receives null rather than 0.
               Long createDateValue = statement.isNull(createDateColumn) ? null : Long.valueOf(statement.getLong(createDateColumn));
               DateConverter converter = dao.converter;
               Date createDate = DateConverter.fromTimestamp(createDateValue);
               // Null createDate throws, so this branch never returns a Task without a creation
               // date.
               if (createDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               // A NULL endDate is allowed and passed through to the Task after conversion.
               Date endDate = DateConverter.fromTimestamp(statement.isNull(endDateColumn) ? null : Long.valueOf(statement.getLong(endDateColumn)));
               String sort = statement.getText(sortColumn);
               String emoji = statement.getText(emojiColumn);
               // Nonzero means true: 0 gives false, 1 gives true.
               boolean selnoLia = (int)statement.getLong(selnoLiaColumn) != 0;
               boolean isRemind = (int)statement.getLong(isRemindColumn) != 0;
               boolean showOk = (int)statement.getLong(showOkColumn) != 0;
               String remindDay = statement.getText(remindDayColumn);
               String remindTimesString = statement.getText(remindTimesStringColumn);
               boolean isFollowRemind = (int)statement.getLong(isFollowRemindColumn) != 0;
               String followReminderString = statement.getText(followReminderStringColumn);
               int per = (int)statement.getLong(perColumn);
               int goal = (int)statement.getLong(goalColumn);
               long customDays = statement.getLong(customDaysColumn);
               // cycleStartDate is filled only from a non-NULL column, otherwise it stays null.
               if (!statement.isNull(cycleStartDateColumn)) {
                  cycleStartValue = statement.getLong(cycleStartDateColumn);
               }

               Date cycleStartDate = DateConverter.fromTimestamp(cycleStartValue);
               String taskType = statement.getText(taskTypeColumn);
               String unitName = statement.getText(unitNameColumn);
               String perValue = statement.getText(perValueColumn);
               boolean showAverage = (int)statement.getLong(showAverageColumn) != 0;
               // Argument order must match the Task constructor and the call in the first branch.
               task = new Task(rowTaskId, objectId, title, sub, color, type, time, remark, parentId, groupId, images, remove, createDate, endDate, sort, emoji,
                     selnoLia, isRemind, showOk, remindDay, remindTimesString, isFollowRemind, followReminderString, per, goal, customDays, cycleStartDate, taskType, unitName, perValue, showAverage);
            }
         } finally {
            // Closes the statement even when the createDate check threw.
            statement.close();
         }

         // The mapped Task, or null when no row matched.
         return task;
      }
      }
   }
}
