package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * One step of the schema chain 1→2→3→4; step picks the columns it adds to tasks. 1→2 adds the
 * follow-up reminder, 2→3 the custom cycle, 3→4 the value events (type, unit, value, average).
 * Added columns get the defaults that new rows get.
 */
public final class AppMigration extends Migration {
    public final int step;

    public AppMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch (this.step) {
            case 0:
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `isFollowRemind` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `followReminderString` TEXT NOT NULL DEFAULT ''");
                break;
            case 1:
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `customDays` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `cycleStartDate` INTEGER");
                break;
            default:
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `taskType` TEXT NOT NULL DEFAULT 'count'");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `unitName` TEXT NOT NULL DEFAULT ''");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `perValue` TEXT NOT NULL DEFAULT ''");
                SQLite.execSQL(connection, "ALTER TABLE `tasks` ADD COLUMN `showAverage` INTEGER NOT NULL DEFAULT 0");
                break;
        }
    }
}
