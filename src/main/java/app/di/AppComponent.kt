package app.di

import android.app.Application
import androidx.room.Room
import app.groups.GroupRepository
import app.groups.SettingsState
import app.groups.TaskRepository
import com.velledor.selnolia.data.database.SelnoLiaDatabase

/**
 * The application's container: the database selnolia.db (migrated 1→2→3→4) and the repositories
 * the screens, widgets and reminders read from it.
 */
class AppComponent(app: Application) {
    @JvmField
    val database: SelnoLiaDatabase = Room.databaseBuilder(app, SelnoLiaDatabase::class.java, "selnolia.db")
        .addMigrations(SelnoLiaDatabase.MIGRATION_1_2, SelnoLiaDatabase.MIGRATION_2_3, SelnoLiaDatabase.MIGRATION_3_4)
        .build()
        .also { SelnoLiaDatabase.instance = it }

    @JvmField
    val taskRepository: TaskRepository = TaskRepository(database.getTaskDao())

    @JvmField
    val groupRepository: GroupRepository = GroupRepository(database.getGroupDao())

    @JvmField
    val settingsRepository: Lazy<SettingsState> = lazy { SettingsState(app) }

    fun repository(): TaskRepository = taskRepository

    /** The records' repository: records are task rows (type "1"), so it is the task repository. */
    val noteRepository: TaskRepository
        get() = taskRepository
}
