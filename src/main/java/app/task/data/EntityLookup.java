/*
 * Looks up at most one stored row on a connection, chosen by kind: 0 finds a group by name and
 * creation date, 1 finds a task of type '1' by parent id and creation date, and any other kind
 * finds a task whose type is not '1' by title and creation date. Each branch prepares its
 * statement, binds the key and then the date as a timestamp, and resolves column indexes by name.
 * It then reads the first row into a model object, or returns null when none matches, and closes
 * the statement in a finally block.
 */
package app.task.data;

import java.util.Date;

import a.a_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import converter.DateConverter;
import data.model.Group;
import data.model.Task;
import kotlin.jvm.functions.Function1;

/**
 * Used as a function from SQLiteConnection to a Group, a Task or null. The caller must know which
 * kind it built in order to cast the result.
 */
public final class EntityLookup implements Function1 {
    public final int kind;
    public final String key;
    public final Date createDate;

    /**
     * key is read as a group name, a parent id or a title depending on kind. date is matched
     * against createDate in every kind.
     */
    public EntityLookup(String str, Object unused, Date date, int i) {
        this.kind = i;
        this.key = str;
        this.createDate = date;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SQLiteConnection; anything else fails this cast with
        // ClassCastException before any statement is prepared.
        SQLiteConnection _connection = (SQLiteConnection) obj;
        // kind is fixed at construction, so each instance always runs the same one of the three
        // queries.
        switch (this.kind) {
            case 0: {
                String name = this.key;
                Date createDate = this.createDate;
                Group value;
                // LIMIT 1 keeps at most one row. If several groups share a name and creation date,
                // only the first row the database yields is returned.
                String __sql = "SELECT * FROM groups WHERE name = ? AND createDate = ? LIMIT 1";
                // prepare compiles the SQL on this connection. Everything after it runs inside
                // try, so the statement is closed even if binding fails.
                SQLiteStatement _stmt = _connection.prepare(__sql);
                try {
                    // Parameters are bound by 1-based position: index 1 is the name placeholder
                    // and index 2 the createDate placeholder, matching their order in the SQL.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, name);
                    _argIndex = 2;
                    // The date is bound as the timestamp DateConverter.toTimestamp gives. When
                    // that is null, NULL is bound, and since createDate = NULL is never true in
                    // SQL, a null date finds nothing.
                    Long _createDateArg = DateConverter.toTimestamp(createDate);
                    if (_createDateArg == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _createDateArg);
                    }
                    // Column positions come from a_2.u by column name rather than fixed numbers,
                    // so the order of SELECT * columns does not matter here. They are resolved
                    // once, before the row is stepped.
                    int _columnIndexOfCreateDate = a_2.u(_stmt, "createDate");
                    int _columnIndexOfGroupId = a_2.u(_stmt, "groupId");
                    int _columnIndexOfName = a_2.u(_stmt, "name");
                    int _columnIndexOfSort = a_2.u(_stmt, "sort");
                    // step() advances to the first result row; false means no group matched and
                    // the branch returns null.
                    if (_stmt.step()) {
                        Long _createDateValue;
                        // A NULL createDate column is passed on as a null Long, so fromTimestamp
                        // decides the Date and the check below rejects a missing one.
                        if (_stmt.isNull(_columnIndexOfCreateDate)) {
                            _createDateValue = null;
                        } else {
                            _createDateValue = _stmt.getLong(_columnIndexOfCreateDate);
                        }
                        Date _tmpCreateDate = DateConverter.fromTimestamp(_createDateValue);
                        // Because the check follows the conversion, a stored timestamp that
                        // fromTimestamp turns into null is rejected the same way as a NULL column.
                        if (_tmpCreateDate == null) {
                            // A row without a usable creation date throws instead of building a
                            // Group, and the finally block still closes the statement.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final int _tmpGroupId;
                        // groupId is read as a 64-bit value and narrowed to int, so ids beyond int
                        // range wrap; for example, 2147483648 becomes -2147483648.
                        _tmpGroupId = (int) (_stmt.getLong(_columnIndexOfGroupId));
                        final String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        final long _tmpSort;
                        // sort stays a long for groups, while both task queries below read their
                        // sort column as text.
                        _tmpSort = _stmt.getLong(_columnIndexOfSort);
                        // The Group is built positionally from creation date, id, name and sort,
                        // in that order.
                        value = new Group(_tmpCreateDate,_tmpGroupId,_tmpName,_tmpSort
                        );
                    } else {
                        value = null;
                    }
                    return value;
                } finally {
                    // Closing in finally releases the statement whether the row was read, was
                    // missing or an exception was thrown mid-read.
                    _stmt.close();
                }
            }
            case 1: {
                String parentId = this.key;
                Date createDate = this.createDate;
                Task value;
                // Matches only tasks whose type equals the text '1'. The default branch takes the
                // complementary type != '1', and a task with NULL type matches neither.
                String __sql = "SELECT * FROM tasks WHERE parentId = ? AND type = '1' AND createDate = ? LIMIT 1";
                SQLiteStatement _stmt = _connection.prepare(__sql);
                try {
                    // Index 1 carries the parent id and index 2 the timestamp, in the order the
                    // placeholders appear.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, parentId);
                    _argIndex = 2;
                    // Same date binding as the group lookup: a null timestamp binds NULL, and the
                    // query then returns no row.
                    Long _createDateArg = DateConverter.toTimestamp(createDate);
                    if (_createDateArg == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _createDateArg);
                    }
                    // All thirty-one task columns are resolved by name here, once, before
                    // stepping. Each index is then used in the row mapping below.
                    int _columnIndexOfTaskId = a_2.u(_stmt, "taskId");
                    int _columnIndexOfObjectID = a_2.u(_stmt, "objectID");
                    int _columnIndexOfTitle = a_2.u(_stmt, "title");
                    int _columnIndexOfSub = a_2.u(_stmt, "sub");
                    int _columnIndexOfColor = a_2.u(_stmt, "color");
                    int _columnIndexOfType = a_2.u(_stmt, "type");
                    int _columnIndexOfTime = a_2.u(_stmt, "time");
                    int _columnIndexOfRemark = a_2.u(_stmt, "remark");
                    int _columnIndexOfParentId = a_2.u(_stmt, "parentId");
                    int _columnIndexOfGroupId = a_2.u(_stmt, "groupId");
                    int _columnIndexOfImages = a_2.u(_stmt, "images");
                    int _columnIndexOfRemove = a_2.u(_stmt, "remove");
                    int _columnIndexOfCreateDate = a_2.u(_stmt, "createDate");
                    int _columnIndexOfEndDate = a_2.u(_stmt, "endDate");
                    int _columnIndexOfSort = a_2.u(_stmt, "sort");
                    int _columnIndexOfEmoji = a_2.u(_stmt, "emoji");
                    int _columnIndexOfSelnoLia = a_2.u(_stmt, "selnoLia");
                    int _columnIndexOfIsRemind = a_2.u(_stmt, "isRemind");
                    int _columnIndexOfShowOk = a_2.u(_stmt, "showOk");
                    int _columnIndexOfRemindDay = a_2.u(_stmt, "remindDay");
                    int _columnIndexOfRemindTimesString = a_2.u(_stmt, "remindTimesString");
                    int _columnIndexOfIsFollowRemind = a_2.u(_stmt, "isFollowRemind");
                    int _columnIndexOfFollowReminderString = a_2.u(_stmt, "followReminderString");
                    int _columnIndexOfPer = a_2.u(_stmt, "per");
                    int _columnIndexOfGoal = a_2.u(_stmt, "goal");
                    int _columnIndexOfCustomDays = a_2.u(_stmt, "customDays");
                    int _columnIndexOfCycleStartDate = a_2.u(_stmt, "cycleStartDate");
                    int _columnIndexOfTaskType = a_2.u(_stmt, "taskType");
                    int _columnIndexOfUnitName = a_2.u(_stmt, "unitName");
                    int _columnIndexOfPerValue = a_2.u(_stmt, "perValue");
                    int _columnIndexOfShowAverage = a_2.u(_stmt, "showAverage");
                    // A true step() means a matching task row. Its columns are read in the order
                    // the Task constructor takes them.
                    if (_stmt.step()) {
                        final int _tmpTaskId;
                        // taskId is narrowed from long to int like the group id, wrapping values
                        // beyond int range.
                        _tmpTaskId = (int) (_stmt.getLong(_columnIndexOfTaskId));
                        final String _tmpObjectID;
                        // objectID is the only text column checked for NULL before reading; the
                        // other text columns are read directly with getText.
                        if (_stmt.isNull(_columnIndexOfObjectID)) {
                            _tmpObjectID = null;
                        } else {
                            _tmpObjectID = _stmt.getText(_columnIndexOfObjectID);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmpSub;
                        _tmpSub = _stmt.getText(_columnIndexOfSub);
                        final String _tmpColor;
                        _tmpColor = _stmt.getText(_columnIndexOfColor);
                        final String _tmpType;
                        _tmpType = _stmt.getText(_columnIndexOfType);
                        final String _tmpTime;
                        _tmpTime = _stmt.getText(_columnIndexOfTime);
                        final String _tmpRemark;
                        _tmpRemark = _stmt.getText(_columnIndexOfRemark);
                        final String _tmpParentId;
                        _tmpParentId = _stmt.getText(_columnIndexOfParentId);
                        final String _tmpGroupId;
                        // A task's groupId is read as text, unlike the int groupId of a Group.
                        _tmpGroupId = _stmt.getText(_columnIndexOfGroupId);
                        final String _tmpImages;
                        _tmpImages = _stmt.getText(_columnIndexOfImages);
                        final String _tmpRemove;
                        _tmpRemove = _stmt.getText(_columnIndexOfRemove);
                        final Long _createDateValue;
                        if (_stmt.isNull(_columnIndexOfCreateDate)) {
                            _createDateValue = null;
                        } else {
                            _createDateValue = _stmt.getLong(_columnIndexOfCreateDate);
                        }
                        final Date _tmpCreateDate;
                        _tmpCreateDate = DateConverter.fromTimestamp(_createDateValue);
                        // createDate must be present: a null Date from fromTimestamp throws
                        // IllegalStateException, whereas endDate and cycleStartDate below accept
                        // null.
                        if (_tmpCreateDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long _endDateValue;
                        if (_stmt.isNull(_columnIndexOfEndDate)) {
                            _endDateValue = null;
                        } else {
                            _endDateValue = _stmt.getLong(_columnIndexOfEndDate);
                        }
                        final Date _tmpEndDate;
                        // endDate may be null: a NULL column becomes a null Long and is handed to
                        // fromTimestamp as is.
                        _tmpEndDate = DateConverter.fromTimestamp(_endDateValue);
                        final String _tmpSort;
                        _tmpSort = _stmt.getText(_columnIndexOfSort);
                        final String _tmpEmoji;
                        _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
                        final boolean _tmpSelnoLia;
                        final int _selnoLiaValue;
                        _selnoLiaValue = (int) (_stmt.getLong(_columnIndexOfSelnoLia));
                        // Integer flag columns become booleans by testing against zero, so 0 is
                        // false and any other value, such as 1 or 2, is true.
                        _tmpSelnoLia = _selnoLiaValue != 0;
                        final boolean _tmpIsRemind;
                        final int _isRemindValue;
                        _isRemindValue = (int) (_stmt.getLong(_columnIndexOfIsRemind));
                        _tmpIsRemind = _isRemindValue != 0;
                        final boolean _tmpShowOk;
                        final int _showOkValue;
                        _showOkValue = (int) (_stmt.getLong(_columnIndexOfShowOk));
                        _tmpShowOk = _showOkValue != 0;
                        final String _tmpRemindDay;
                        // The reminder settings remindDay, remindTimesString and
                        // followReminderString are plain text columns, copied as read with no
                        // parsing here.
                        _tmpRemindDay = _stmt.getText(_columnIndexOfRemindDay);
                        final String _tmpRemindTimesString;
                        _tmpRemindTimesString = _stmt.getText(_columnIndexOfRemindTimesString);
                        final boolean _tmpIsFollowRemind;
                        final int _isFollowRemindValue;
                        _isFollowRemindValue = (int) (_stmt.getLong(_columnIndexOfIsFollowRemind));
                        _tmpIsFollowRemind = _isFollowRemindValue != 0;
                        final String _tmpFollowReminderString;
                        _tmpFollowReminderString = _stmt.getText(_columnIndexOfFollowReminderString);
                        final int _tmpPer;
                        // per and goal are narrowed to int, while customDays keeps the full long.
                        _tmpPer = (int) (_stmt.getLong(_columnIndexOfPer));
                        final int _tmpGoal;
                        _tmpGoal = (int) (_stmt.getLong(_columnIndexOfGoal));
                        final long _tmpCustomDays;
                        _tmpCustomDays = _stmt.getLong(_columnIndexOfCustomDays);
                        final Long _cycleStartDateValue;
                        if (_stmt.isNull(_columnIndexOfCycleStartDate)) {
                            _cycleStartDateValue = null;
                        } else {
                            _cycleStartDateValue = _stmt.getLong(_columnIndexOfCycleStartDate);
                        }
                        final Date _tmpCycleStartDate;
                        // cycleStartDate is converted like endDate and may likewise end up null.
                        _tmpCycleStartDate = DateConverter.fromTimestamp(_cycleStartDateValue);
                        final String _tmpTaskType;
                        _tmpTaskType = _stmt.getText(_columnIndexOfTaskType);
                        final String _tmpUnitName;
                        _tmpUnitName = _stmt.getText(_columnIndexOfUnitName);
                        final String _tmpPerValue;
                        _tmpPerValue = _stmt.getText(_columnIndexOfPerValue);
                        final boolean _tmpShowAverage;
                        final int _showAverageValue;
                        _showAverageValue = (int) (_stmt.getLong(_columnIndexOfShowAverage));
                        _tmpShowAverage = _showAverageValue != 0;
                        // The Task constructor takes these thirty-one values by position. Swapping
                        // two of the same type, such as two Strings, still compiles but stores
                        // data in the wrong field, so keep this call and the default branch's copy
                        // in the same order.
                        value = new Task(_tmpTaskId,_tmpObjectID,_tmpTitle,_tmpSub,_tmpColor,_tmpType,_tmpTime,_tmpRemark,_tmpParentId,_tmpGroupId,_tmpImages,_tmpRemove,_tmpCreateDate,_tmpEndDate,_tmpSort,_tmpEmoji,_tmpSelnoLia,_tmpIsRemind,_tmpShowOk,_tmpRemindDay,_tmpRemindTimesString,_tmpIsFollowRemind,_tmpFollowReminderString,_tmpPer,_tmpGoal,_tmpCustomDays,_tmpCycleStartDate,_tmpTaskType,_tmpUnitName,_tmpPerValue,_tmpShowAverage
                        );
                    } else {
                        // No matching task row: the lookup returns null, leaving the caller to
                        // handle its absence.
                        value = null;
                    }
                    return value;
                } finally {
                    // The finally block closes the statement on every exit, including the
                    // IllegalStateException thrown for a missing createDate.
                    _stmt.close();
                }
            }
            // Any kind other than 0 and 1 lands here, including negative values.
            default: {
                String title = this.key;
                Task value;
                // Excludes type '1' tasks and matches by title instead of parent id. The title is
                // compared with =, so the match is exact and, under SQLite's default collation,
                // case-sensitive.
                String __sql = "SELECT * FROM tasks WHERE type != '1' AND title = ? AND createDate = ? LIMIT 1";
                SQLiteStatement _stmt = _connection.prepare(__sql);
                try {
                    // Index 1 takes the title and index 2 the creation timestamp.
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, title);
                    _argIndex = 2;
                    final Long _createDateArg;
                    // Unlike the other branches, the date is read straight from the field; the
                    // timestamp conversion and NULL binding are the same.
                    _createDateArg = DateConverter.toTimestamp(this.createDate);
                    if (_createDateArg == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _createDateArg);
                    }
                    // Column resolution repeats the parentId branch, so a column added to the
                    // tasks table has to be added to both lists.
                    int _columnIndexOfTaskId = a_2.u(_stmt, "taskId");
                    int _columnIndexOfObjectID = a_2.u(_stmt, "objectID");
                    int _columnIndexOfTitle = a_2.u(_stmt, "title");
                    int _columnIndexOfSub = a_2.u(_stmt, "sub");
                    int _columnIndexOfColor = a_2.u(_stmt, "color");
                    int _columnIndexOfType = a_2.u(_stmt, "type");
                    int _columnIndexOfTime = a_2.u(_stmt, "time");
                    int _columnIndexOfRemark = a_2.u(_stmt, "remark");
                    int _columnIndexOfParentId = a_2.u(_stmt, "parentId");
                    int _columnIndexOfGroupId = a_2.u(_stmt, "groupId");
                    int _columnIndexOfImages = a_2.u(_stmt, "images");
                    int _columnIndexOfRemove = a_2.u(_stmt, "remove");
                    int _columnIndexOfCreateDate = a_2.u(_stmt, "createDate");
                    int _columnIndexOfEndDate = a_2.u(_stmt, "endDate");
                    int _columnIndexOfSort = a_2.u(_stmt, "sort");
                    int _columnIndexOfEmoji = a_2.u(_stmt, "emoji");
                    int _columnIndexOfSelnoLia = a_2.u(_stmt, "selnoLia");
                    int _columnIndexOfIsRemind = a_2.u(_stmt, "isRemind");
                    int _columnIndexOfShowOk = a_2.u(_stmt, "showOk");
                    int _columnIndexOfRemindDay = a_2.u(_stmt, "remindDay");
                    int _columnIndexOfRemindTimesString = a_2.u(_stmt, "remindTimesString");
                    int _columnIndexOfIsFollowRemind = a_2.u(_stmt, "isFollowRemind");
                    int _columnIndexOfFollowReminderString = a_2.u(_stmt, "followReminderString");
                    int _columnIndexOfPer = a_2.u(_stmt, "per");
                    int _columnIndexOfGoal = a_2.u(_stmt, "goal");
                    int _columnIndexOfCustomDays = a_2.u(_stmt, "customDays");
                    int _columnIndexOfCycleStartDate = a_2.u(_stmt, "cycleStartDate");
                    int _columnIndexOfTaskType = a_2.u(_stmt, "taskType");
                    int _columnIndexOfUnitName = a_2.u(_stmt, "unitName");
                    int _columnIndexOfPerValue = a_2.u(_stmt, "perValue");
                    int _columnIndexOfShowAverage = a_2.u(_stmt, "showAverage");
                    // The row mapping from here is identical to the parentId lookup, producing the
                    // same Task shape for a different filter.
                    if (_stmt.step()) {
                        final int _tmpTaskId;
                        _tmpTaskId = (int) (_stmt.getLong(_columnIndexOfTaskId));
                        final String _tmpObjectID;
                        if (_stmt.isNull(_columnIndexOfObjectID)) {
                            _tmpObjectID = null;
                        } else {
                            _tmpObjectID = _stmt.getText(_columnIndexOfObjectID);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        final String _tmpSub;
                        _tmpSub = _stmt.getText(_columnIndexOfSub);
                        final String _tmpColor;
                        _tmpColor = _stmt.getText(_columnIndexOfColor);
                        final String _tmpType;
                        _tmpType = _stmt.getText(_columnIndexOfType);
                        final String _tmpTime;
                        _tmpTime = _stmt.getText(_columnIndexOfTime);
                        final String _tmpRemark;
                        _tmpRemark = _stmt.getText(_columnIndexOfRemark);
                        final String _tmpParentId;
                        _tmpParentId = _stmt.getText(_columnIndexOfParentId);
                        final String _tmpGroupId;
                        _tmpGroupId = _stmt.getText(_columnIndexOfGroupId);
                        final String _tmpImages;
                        _tmpImages = _stmt.getText(_columnIndexOfImages);
                        final String _tmpRemove;
                        _tmpRemove = _stmt.getText(_columnIndexOfRemove);
                        final Long _createDateValue;
                        if (_stmt.isNull(_columnIndexOfCreateDate)) {
                            _createDateValue = null;
                        } else {
                            _createDateValue = _stmt.getLong(_columnIndexOfCreateDate);
                        }
                        final Date _tmpCreateDate;
                        _tmpCreateDate = DateConverter.fromTimestamp(_createDateValue);
                        // Same guard as above: a task row with no creation date aborts the lookup
                        // with IllegalStateException.
                        if (_tmpCreateDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long _endDateValue;
                        if (_stmt.isNull(_columnIndexOfEndDate)) {
                            _endDateValue = null;
                        } else {
                            _endDateValue = _stmt.getLong(_columnIndexOfEndDate);
                        }
                        final Date _tmpEndDate;
                        _tmpEndDate = DateConverter.fromTimestamp(_endDateValue);
                        final String _tmpSort;
                        _tmpSort = _stmt.getText(_columnIndexOfSort);
                        final String _tmpEmoji;
                        _tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
                        final boolean _tmpSelnoLia;
                        final int _selnoLiaValue;
                        _selnoLiaValue = (int) (_stmt.getLong(_columnIndexOfSelnoLia));
                        // Five flag columns, selnoLia, isRemind, showOk, isFollowRemind and
                        // showAverage, use the nonzero-means-true rule.
                        _tmpSelnoLia = _selnoLiaValue != 0;
                        final boolean _tmpIsRemind;
                        final int _isRemindValue;
                        _isRemindValue = (int) (_stmt.getLong(_columnIndexOfIsRemind));
                        _tmpIsRemind = _isRemindValue != 0;
                        final boolean _tmpShowOk;
                        final int _showOkValue;
                        _showOkValue = (int) (_stmt.getLong(_columnIndexOfShowOk));
                        _tmpShowOk = _showOkValue != 0;
                        final String _tmpRemindDay;
                        _tmpRemindDay = _stmt.getText(_columnIndexOfRemindDay);
                        final String _tmpRemindTimesString;
                        _tmpRemindTimesString = _stmt.getText(_columnIndexOfRemindTimesString);
                        final boolean _tmpIsFollowRemind;
                        final int _isFollowRemindValue;
                        _isFollowRemindValue = (int) (_stmt.getLong(_columnIndexOfIsFollowRemind));
                        _tmpIsFollowRemind = _isFollowRemindValue != 0;
                        final String _tmpFollowReminderString;
                        _tmpFollowReminderString = _stmt.getText(_columnIndexOfFollowReminderString);
                        final int _tmpPer;
                        _tmpPer = (int) (_stmt.getLong(_columnIndexOfPer));
                        final int _tmpGoal;
                        _tmpGoal = (int) (_stmt.getLong(_columnIndexOfGoal));
                        final long _tmpCustomDays;
                        _tmpCustomDays = _stmt.getLong(_columnIndexOfCustomDays);
                        final Long _cycleStartDateValue;
                        if (_stmt.isNull(_columnIndexOfCycleStartDate)) {
                            _cycleStartDateValue = null;
                        } else {
                            _cycleStartDateValue = _stmt.getLong(_columnIndexOfCycleStartDate);
                        }
                        final Date _tmpCycleStartDate;
                        _tmpCycleStartDate = DateConverter.fromTimestamp(_cycleStartDateValue);
                        final String _tmpTaskType;
                        _tmpTaskType = _stmt.getText(_columnIndexOfTaskType);
                        final String _tmpUnitName;
                        _tmpUnitName = _stmt.getText(_columnIndexOfUnitName);
                        final String _tmpPerValue;
                        _tmpPerValue = _stmt.getText(_columnIndexOfPerValue);
                        final boolean _tmpShowAverage;
                        final int _showAverageValue;
                        _showAverageValue = (int) (_stmt.getLong(_columnIndexOfShowAverage));
                        _tmpShowAverage = _showAverageValue != 0;
                        // The Task is built only after every column has been read, so a failure
                        // part-way through yields no partial Task.
                        value = new Task(_tmpTaskId,_tmpObjectID,_tmpTitle,_tmpSub,_tmpColor,_tmpType,_tmpTime,_tmpRemark,_tmpParentId,_tmpGroupId,_tmpImages,_tmpRemove,_tmpCreateDate,_tmpEndDate,_tmpSort,_tmpEmoji,_tmpSelnoLia,_tmpIsRemind,_tmpShowOk,_tmpRemindDay,_tmpRemindTimesString,_tmpIsFollowRemind,_tmpFollowReminderString,_tmpPer,_tmpGoal,_tmpCustomDays,_tmpCycleStartDate,_tmpTaskType,_tmpUnitName,_tmpPerValue,_tmpShowAverage
                        );
                    } else {
                        // No row with that title, creation date and a type other than '1' yields
                        // null.
                        value = null;
                    }
                    return value;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
