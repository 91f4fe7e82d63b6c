package app.di

import android.app.Application
import androidx.room.Room
import app.auth.AccountApi
import app.auth.AuthRepository
import app.auth.EncryptedSessionStore
import app.auth.PurchaseRepository
import app.groups.GroupRepository
import app.groups.SettingsState
import app.groups.TaskRepository
import com.velledor.selnolia.SelnoLiaApplication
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

    @JvmField
    val sessionStore: Lazy<EncryptedSessionStore> = lazy { EncryptedSessionStore(app as SelnoLiaApplication) }

    @JvmField
    val accountApi: Lazy<AccountApi> = lazy { AccountApi(sessionStore.value) }

    @JvmField
    val authRepository: Lazy<AuthRepository> = lazy { AuthRepository(sessionStore.value, accountApi.value) }

    @JvmField
    val purchaseRepository: Lazy<PurchaseRepository> = lazy { PurchaseRepository(accountApi.value) }

    fun repository(): TaskRepository = taskRepository

    /** The records' repository: records are task rows (type "1"), so it is the task repository. */
    val noteRepository: TaskRepository
        get() = taskRepository
}
