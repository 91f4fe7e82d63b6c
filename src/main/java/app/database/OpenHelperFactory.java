/*
 * Describes the database schema to Room: two tables, groups and tasks, at version 4.
 * createAllTables builds them and writes the identity row, and dropAllTables removes both data
 * tables. onOpen hands the connection to the invalidation tracker. onValidateSchema compares each
 * table as it exists with the column maps built here, stopping at the first mismatch. The CREATE
 * statements and the validation maps describe the same columns, so a change to one must be made in
 * the other.
 */
package app.database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.velledor.selnolia.data.database.SelnoLiaDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schema of selnolia.db at version 4: the groups table and the tasks table (events and their
 * records, a record being a row of type "1" whose parentId names its event). Creates, drops,
 * validates and opens it for Room.
 */
public final class OpenHelperFactory extends u4.g_2 {
    public static final int VERSION = 4;
    /**
     * Passed as both hash arguments of the base constructor and written into row 42 of
     * room_master_table by createAllTables.
     */
    public static final String IDENTITY_HASH = "5f1d7c3a9b2e4d6f8a0c1e3b5d7f9a2c";

    /**
     * Must agree column for column with the groups map in onValidateSchema, where groupId has
     * primary-key position 1.
     */
    public static final String CREATE_GROUPS = "CREATE TABLE IF NOT EXISTS `groups` (`createDate` INTEGER NOT NULL, "
            + "`groupId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL)";
    /**
     * An upgraded file gets isFollowRemind, followReminderString, customDays, cycleStartDate and
     * the four value-event columns from AppMigration instead, with the same types and nullability,
     * so a new file and an upgraded one are checked alike.
     */
    public static final String CREATE_TASKS = "CREATE TABLE IF NOT EXISTS `tasks` (`taskId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
            + "`objectID` TEXT, `title` TEXT NOT NULL, `sub` TEXT NOT NULL, `color` TEXT NOT NULL, `type` TEXT NOT NULL, "
            + "`time` TEXT NOT NULL, `remark` TEXT NOT NULL, `parentId` TEXT NOT NULL, `groupId` TEXT NOT NULL, "
            + "`images` TEXT NOT NULL, `remove` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `endDate` INTEGER, "
            + "`sort` TEXT NOT NULL, `emoji` TEXT NOT NULL, `selnoLia` INTEGER NOT NULL, `isRemind` INTEGER NOT NULL, "
            + "`showOk` INTEGER NOT NULL, `remindDay` TEXT NOT NULL, `remindTimesString` TEXT NOT NULL, "
            + "`isFollowRemind` INTEGER NOT NULL, `followReminderString` TEXT NOT NULL, `per` INTEGER NOT NULL, "
            + "`goal` INTEGER NOT NULL, `customDays` INTEGER NOT NULL, `cycleStartDate` INTEGER, `taskType` TEXT NOT NULL, "
            + "`unitName` TEXT NOT NULL, `perValue` TEXT NOT NULL, `showAverage` INTEGER NOT NULL)";

    /**
     * Used only in onOpen, to reach the invalidation tracker.
     */
    public final SelnoLiaDatabase database;

    public OpenHelperFactory(SelnoLiaDatabase database) {
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, CREATE_GROUPS);
        SQLite.execSQL(connection, CREATE_TASKS);
        // INSERT OR REPLACE on the fixed id 42 leaves a single identity row even if the tables are
        // created again.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // room_master_table is not dropped here; only the two data tables go.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `groups`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tasks`");
    }

    /**
     * No extra work at creation or around migrations; the schema steps themselves are in
     * createAllTables and the migrations.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Gives the database's invalidation tracker the opened connection so it can set up change
        // tracking on it.
        this.database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map<String, TableInfo.Column> groups = new LinkedHashMap<>();
        column(groups, "createDate", "INTEGER", true, 0);
        column(groups, "groupId", "INTEGER", true, 1);
        column(groups, "name", "TEXT", true, 0);
        column(groups, "sort", "INTEGER", true, 0);
        // groups is checked first and its failure is returned at once, so a mismatch in groups
        // hides any mismatch in tasks.
        RoomOpenDelegate.ValidationResult result = check(connection, new TableInfo("groups", groups, new HashSet<>(), new HashSet<>()));
        if (!result.isValid) {
            return result;
        }
        Map<String, TableInfo.Column> tasks = new LinkedHashMap<>();
        column(tasks, "taskId", "INTEGER", true, 1);
        column(tasks, "objectID", "TEXT", false, 0);
        // The ten NOT NULL text columns that follow objectID in CREATE_TASKS; map order plays no
        // part in the comparison.
        for (String name : new String[]{"title", "sub", "color", "type", "time", "remark", "parentId", "groupId", "images", "remove"}) {
            column(tasks, name, "TEXT", true, 0);
        }
        column(tasks, "createDate", "INTEGER", true, 0);
        column(tasks, "endDate", "INTEGER", false, 0);
        column(tasks, "sort", "TEXT", true, 0);
        column(tasks, "emoji", "TEXT", true, 0);
        column(tasks, "selnoLia", "INTEGER", true, 0);
        column(tasks, "isRemind", "INTEGER", true, 0);
        column(tasks, "showOk", "INTEGER", true, 0);
        column(tasks, "remindDay", "TEXT", true, 0);
        column(tasks, "remindTimesString", "TEXT", true, 0);
        column(tasks, "isFollowRemind", "INTEGER", true, 0);
        column(tasks, "followReminderString", "TEXT", true, 0);
        column(tasks, "per", "INTEGER", true, 0);
        column(tasks, "goal", "INTEGER", true, 0);
        column(tasks, "customDays", "INTEGER", true, 0);
        column(tasks, "cycleStartDate", "INTEGER", false, 0);
        column(tasks, "taskType", "TEXT", true, 0);
        column(tasks, "unitName", "TEXT", true, 0);
        column(tasks, "perValue", "TEXT", true, 0);
        column(tasks, "showAverage", "INTEGER", true, 0);
        return check(connection, new TableInfo("tasks", tasks, new HashSet<>(), new HashSet<>()));
    }

    /**
     * Each expected column has no default value and is marked as coming from the entity
     * definition; a primary-key position of 0 means the column is not part of the key.
     */
    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    /**
     * Reads the table's actual shape from the connection. On a mismatch the message gives the
     * table name and prints the expected and found descriptions one after the other.
     */
    private static RoomOpenDelegate.ValidationResult check(SQLiteConnection connection, TableInfo expected) {
        TableInfo found = TableInfo.read(connection, expected.name);
        if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, expected.name + "(data.model).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
