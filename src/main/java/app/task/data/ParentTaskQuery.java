/*
 * Reads rows from the tasks table whose parentId equals a given value and whose type column equals
 * the text '1', and turns each row into a Task. The label fixed at construction picks the result
 * shape: 0 returns every match as an ArrayList, newest createDate first, and any other label
 * returns only the newest match, or null when nothing matches. invoke takes a SQLiteConnection,
 * prepares the statement on it, binds parentId, maps every column to a Task argument, and closes
 * the statement in a finally block. Both branches share the same column-to-field mapping.
 */
package app.task.data;

import java.util.ArrayList;
import java.util.Date;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import data.converter.DateConverter;
import data.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a one-argument function: the caller passes the connection, and the fields set at
 * construction decide which query runs and which value is bound.
 */
public final class ParentTaskQuery implements Function1 {
   /**
    * 0 selects the list query; every other value, negatives included, falls to the single-row
    * query in the default branch.
    */
   public final int label;
   /**
    * Bound as text into the only placeholder, so rows match on the parentId column's text value.
    */
   public final String parentId;
   public final TaskDao2 dao;

   /**
    * Parameter order (parentId, dao, label) differs from field order; no argument is checked here.
    */
   public ParentTaskQuery(String parentId, TaskDao2 dao, int label) {
      this.label = label;
      this.parentId = parentId;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object input) {
      // Exactly one branch runs per call, and both return an Object that the caller must cast: an
      // ArrayList for label 0, and a Task or null otherwise.
      switch(this.label) {
      case 0: {
         String parentId = this.parentId;
         TaskDao2 dao = this.dao;
         // A non-connection argument fails here with a ClassCastException before any SQL is
         // prepared.
         SQLiteConnection connection = (SQLiteConnection)input;
         // Rejects a null connection before prepare is called on it.
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // DESC ordering puts the newest first: rows with createDate 100, 300 and 200 come back as
         // 300, 200, 100.
         SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE parentId = ? AND type = '1' ORDER BY createDate DESC");

         ArrayList list;
         // The try starts right after prepare, so the finally closes the statement whether
         // binding, stepping or mapping succeeds or throws.
         try {
            // SQLite placeholders are numbered from 1, so index 1 is the single ? in the query.
            statement.bindText(1, parentId);
            // Each column's position is resolved once, before any row is read, and the int
            // returned for each name is the index the getters below use.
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
            // Created only after every position is resolved; no matching rows gives an empty list,
            // never null.
            list = new ArrayList();

            // Each step moves to the next row; the loop ends when step returns false after the
            // last row.
            while(statement.step()) {
               // The stored integer is narrowed to int to fit the Task constructor.
               int taskId = (int)statement.getLong(taskIdColumn);
               // Reset for every row, so a NULL cycleStartDate in this row is passed as null
               // instead of the previous row's value.
               Long cycleStartValue = null;
               // objectID is the only text column tested for NULL before it is read; the other
               // text columns are read directly.
               String objectId = statement.isNull(objectIdColumn) ? null : statement.getText(objectIdColumn);
               String title = statement.getText(titleColumn);
               String sub = statement.getText(subColumn);
               String color = statement.getText(colorColumn);
               String type = statement.getText(typeColumn);
               String time = statement.getText(timeColumn);
               String remark = statement.getText(remarkColumn);
               String taskParentId = statement.getText(parentIdColumn);
               String groupId = statement.getText(groupIdColumn);
               String images = statement.getText(imagesColumn);
               String remove = statement.getText(removeColumn);
               Long createDateValue;
               // SQL NULL is kept as a null Long rather than read as a number.
               if (statement.isNull(createDateColumn)) {
                  createDateValue = null;
               } else {
                  createDateValue = statement.getLong(createDateColumn);
               }

               DateConverter converter = dao.converter;
               Date createDate = DateConverter.fromTimestamp(createDateValue);
               // A null createDate aborts the whole query: the exception leaves the loop, rows
               // already collected are dropped, and the finally still closes the statement.
               if (createDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               // Unlike createDate, endDate may be NULL: null is handed to the converter and its
               // result is stored without a check.
               Date endDate = DateConverter.fromTimestamp(statement.isNull(endDateColumn) ? null : Long.valueOf(statement.getLong(endDateColumn)));
               String sort = statement.getText(sortColumn);
               String emoji = statement.getText(emojiColumn);
               // Integer flags become booleans by comparing with zero: 0 gives false, 1 or 5 give
               // true.
               boolean selnoLia = (int)statement.getLong(selnoLiaColumn) != 0;
               boolean isRemind = (int)statement.getLong(isRemindColumn) != 0;
               boolean showOk = (int)statement.getLong(showOkColumn) != 0;
               String remindDay = statement.getText(remindDayColumn);
               String remindTimesString = statement.getText(remindTimesStringColumn);
               boolean isFollowRemind = (int)statement.getLong(isFollowRemindColumn) != 0;
               String followReminderString = statement.getText(followReminderStringColumn);
               // per and goal are narrowed to int, while customDays below keeps the full long.
               int per = (int)statement.getLong(perColumn);
               int goal = (int)statement.getLong(goalColumn);
               long customDays = statement.getLong(customDaysColumn);
               // cycleStartDate stays null when the column is NULL, so the converter gets null for
               // that row.
               if (!statement.isNull(cycleStartDateColumn)) {
                  cycleStartValue = statement.getLong(cycleStartDateColumn);
               }

               Date cycleStartDate = DateConverter.fromTimestamp(cycleStartValue);
               String taskType = statement.getText(taskTypeColumn);
               String unitName = statement.getText(unitNameColumn);
               String perValue = statement.getText(perValueColumn);
               boolean showAverage = (int)statement.getLong(showAverageColumn) != 0;
               // Arguments are positional and must follow the Task constructor's order; a column
               // added to the mapping has to be added here and in the single-row branch alike.
               list.add(new Task(taskId, objectId, title, sub, color, type, time, remark, taskParentId, groupId, images, remove, createDate, endDate, sort,
                     emoji, selnoLia, isRemind, showOk, remindDay, remindTimesString, isFollowRemind, followReminderString, per, goal, customDays, cycleStartDate, taskType, unitName, perValue, showAverage));
            }
         } finally {
            // Runs on every exit from the try, so each prepared statement is closed exactly once.
            statement.close();
         }

         return list;
      }
      default: {
         // Any label other than 0 arrives here and returns a single Task rather than a list.
         String parentId = this.parentId;
         TaskDao2 dao = this.dao;
         SQLiteConnection connection = (SQLiteConnection)input;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // LIMIT 1 with DESC order keeps only the newest match: for createDates 100, 300 and 200,
         // the row with 300.
         SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE parentId = ? AND type = '1' ORDER BY createDate DESC LIMIT 1");

         Task task;
         try {
            statement.bindText(1, parentId);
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
            // A single step is enough here; false means no task has this parentId with type '1'.
            boolean hasRow = statement.step();
            Long cycleStartValue = null;
            // Stays null when no row matched, and that null is what invoke returns.
            task = null;
            if (hasRow) {
               int taskId = (int)statement.getLong(taskIdColumn);
               String objectId = statement.isNull(objectIdColumn) ? null : statement.getText(objectIdColumn);
               String title = statement.getText(titleColumn);
               String sub = statement.getText(subColumn);
               String color = statement.getText(colorColumn);
               String type = statement.getText(typeColumn);
               String time = statement.getText(timeColumn);
               String remark = statement.getText(remarkColumn);
               String taskParentId = statement.getText(parentIdColumn);
               String groupId = statement.getText(groupIdColumn);
               String images = statement.getText(imagesColumn);
               String remove = statement.getText(removeColumn);
               // Same NULL handling as the list branch: SQL NULL becomes a null Long.
               Long createDateValue = statement.isNull(createDateColumn) ? null : Long.valueOf(statement.getLong(createDateColumn));
               DateConverter converter = dao.converter;
               Date createDate = DateConverter.fromTimestamp(createDateValue);
               // As in the list branch, a row without a usable createDate throws instead of
               // returning a partial Task.
               if (createDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
               }

               Date endDate = DateConverter.fromTimestamp(statement.isNull(endDateColumn) ? null : Long.valueOf(statement.getLong(endDateColumn)));
               String sort = statement.getText(sortColumn);
               String emoji = statement.getText(emojiColumn);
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
               // Only a non-NULL cycleStartDate replaces the null set before the if.
               if (!statement.isNull(cycleStartDateColumn)) {
                  cycleStartValue = statement.getLong(cycleStartDateColumn);
               }

               Date cycleStartDate = DateConverter.fromTimestamp(cycleStartValue);
               String taskType = statement.getText(taskTypeColumn);
               String unitName = statement.getText(unitNameColumn);
               String perValue = statement.getText(perValueColumn);
               boolean showAverage = (int)statement.getLong(showAverageColumn) != 0;
               // Same positional order as the list branch; the two must change together.
               task = new Task(taskId, objectId, title, sub, color, type, time, remark, taskParentId, groupId, images, remove, createDate, endDate, sort, emoji,
                     selnoLia, isRemind, showOk, remindDay, remindTimesString, isFollowRemind, followReminderString, per, goal, customDays, cycleStartDate, taskType, unitName, perValue, showAverage);
            }
         } finally {
            // Closes the statement even when the createDate check threw.
            statement.close();
         }

         // Either the newest matching Task or null; nothing tells the caller whether more rows
         // matched.
         return task;
      }
      }
   }
}
