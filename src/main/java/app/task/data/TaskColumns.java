/*
 * Keeps the tasks table's 31 columns in one place: LIST names them for inserts, ASSIGNMENTS for
 * updates, and bind fills positions 1 to 31 in that same order, so a column added or moved must
 * change all three together with COUNT. read goes the other way, turning the current row of a
 * tasks query back into a Task by column name, so it does not depend on the SELECT's column order.
 */
package app.task.data;

import androidx.sqlite.SQLiteStatement;

import java.util.Date;

import data.converter.DateConverter;
import data.model.Task;

/**
 * The columns of the tasks table in schema order, and the binding of a Task to them, shared by the
 * insert and update adapters.
 */
final class TaskColumns {
    static final String LIST = "`taskId`,`objectID`,`title`,`sub`,`color`,`type`,`time`,`remark`,`parentId`,`groupId`,"
            + "`images`,`remove`,`createDate`,`endDate`,`sort`,`emoji`,`selnoLia`,`isRemind`,`showOk`,`remindDay`,"
            + "`remindTimesString`,`isFollowRemind`,`followReminderString`,`per`,`goal`,`customDays`,`cycleStartDate`,"
            + "`taskType`,`unitName`,`perValue`,`showAverage`";
    /**
     * These 31 placeholders end before the WHERE clause an update appends, which is why that
     * clause's taskId binds at COUNT + 1, position 32.
     */
    static final String ASSIGNMENTS = "`taskId` = ?,`objectID` = ?,`title` = ?,`sub` = ?,`color` = ?,`type` = ?,`time` = ?,"
            + "`remark` = ?,`parentId` = ?,`groupId` = ?,`images` = ?,`remove` = ?,`createDate` = ?,`endDate` = ?,`sort` = ?,"
            + "`emoji` = ?,`selnoLia` = ?,`isRemind` = ?,`showOk` = ?,`remindDay` = ?,`remindTimesString` = ?,"
            + "`isFollowRemind` = ?,`followReminderString` = ?,`per` = ?,`goal` = ?,`customDays` = ?,`cycleStartDate` = ?,"
            + "`taskType` = ?,`unitName` = ?,`perValue` = ?,`showAverage` = ?";
    static final int COUNT = 31;

    private TaskColumns() {
    }

    /** Binds the 31 columns to positions 1..31. */
    static void bind(SQLiteStatement statement, Task task) {
        // taskId is bound as is; the insert SQL wraps this position in nullif, so 0 becomes a
        // newly assigned id.
        statement.bindLong(1, task.taskId);
        bindText(statement, 2, task.objectId);
        statement.bindText(3, task.title);
        statement.bindText(4, task.sub);
        statement.bindText(5, task.color);
        statement.bindText(6, task.type);
        statement.bindText(7, task.time);
        statement.bindText(8, task.remark);
        statement.bindText(9, task.parentId);
        statement.bindText(10, task.groupId);
        statement.bindText(11, task.images);
        statement.bindText(12, task.remove);
        // Dates are stored as the long DateConverter gives; a null timestamp goes in as SQL NULL
        // through the bindLong helper below.
        bindLong(statement, 13, DateConverter.toTimestamp(task.createDate));
        bindLong(statement, 14, DateConverter.toTimestamp(task.endDate));
        statement.bindText(15, task.sort);
        statement.bindText(16, task.emoji);
        // Booleans are stored as 1 or 0, and flag reads any non-zero value back as true.
        statement.bindLong(17, task.selnoLia ? 1 : 0);
        statement.bindLong(18, task.isRemind ? 1 : 0);
        statement.bindLong(19, task.showOk ? 1 : 0);
        statement.bindText(20, task.remindDay);
        statement.bindText(21, task.remindTimesString);
        statement.bindLong(22, task.isFollowRemind ? 1 : 0);
        statement.bindText(23, task.followReminderString);
        statement.bindLong(24, task.per);
        statement.bindLong(25, task.goal);
        statement.bindLong(26, task.customDays);
        bindLong(statement, 27, DateConverter.toTimestamp(task.cycleStartDate));
        statement.bindText(28, task.taskType);
        statement.bindText(29, task.unitName);
        statement.bindText(30, task.perValue);
        statement.bindLong(31, task.showAverage ? 1 : 0);
    }

    /** Reads the current row of a SELECT * FROM tasks statement. */
    static Task read(SQLiteStatement statement) {
        // createDate is the one date that must be present: if the converted value is null, read
        // throws rather than build a Task without it.
        Date createDate = DateConverter.fromTimestamp(readLong(statement, a.a_2.u(statement, "createDate")));
        if (createDate == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        // objectID is checked for NULL before reading, so a missing value becomes null; the other
        // text columns are read through text.
        int objectId = a.a_2.u(statement, "objectID");
        // The constructor takes the values in schema order, with per and goal narrowed to int and
        // customDays kept as a long.
        return new Task((int) statement.getLong(a.a_2.u(statement, "taskId")),
                statement.isNull(objectId) ? null : statement.getText(objectId),
                text(statement, "title"), text(statement, "sub"), text(statement, "color"), text(statement, "type"),
                text(statement, "time"), text(statement, "remark"), text(statement, "parentId"), text(statement, "groupId"),
                text(statement, "images"), text(statement, "remove"), createDate,
                DateConverter.fromTimestamp(readLong(statement, a.a_2.u(statement, "endDate"))),
                text(statement, "sort"), text(statement, "emoji"), flag(statement, "selnoLia"), flag(statement, "isRemind"),
                flag(statement, "showOk"), text(statement, "remindDay"), text(statement, "remindTimesString"),
                flag(statement, "isFollowRemind"), text(statement, "followReminderString"),
                (int) statement.getLong(a.a_2.u(statement, "per")), (int) statement.getLong(a.a_2.u(statement, "goal")),
                statement.getLong(a.a_2.u(statement, "customDays")),
                DateConverter.fromTimestamp(readLong(statement, a.a_2.u(statement, "cycleStartDate"))),
                text(statement, "taskType"), text(statement, "unitName"), text(statement, "perValue"), flag(statement, "showAverage"));
    }

    private static String text(SQLiteStatement statement, String column) {
        return statement.getText(a.a_2.u(statement, column));
    }

    private static boolean flag(SQLiteStatement statement, String column) {
        return statement.getLong(a.a_2.u(statement, column)) != 0;
    }

    /**
     * Gives null for a NULL column, so the date conversion sees no value instead of 0.
     */
    private static Long readLong(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getLong(index);
    }

    /**
     * Used where the stored text may be missing: a null value binds SQL NULL.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Same null rule for longs; the date columns go through here.
     */
    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
