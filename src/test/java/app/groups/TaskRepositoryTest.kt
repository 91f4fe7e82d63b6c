/*
 * Runs the task repository and the group DAO from AppComponent against the app's Room database
 * under Robolectric. Each test builds its own component through open, which also keeps it in
 * container so that close can shut its database after the test. One test writes an event and two
 * records and checks their order, the event's lookup and undo. Another builds a version-1 database
 * file by hand and reads it back. A third inserts two groups and finds them again by sort order
 * and by name with date.
 */
package app.groups

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.util.performSuspending
import app.di.AppComponent
import app.task.data.EntityAction
import app.task.data.EntityLookup
import data.model.Group
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private var container: AppComponent? = null

    /**
     * Keeping the component in container lets close shut its database even when the test fails
     * partway.
     */
    private fun open(): AppComponent = AppComponent(context).also { container = it }

    @After
    fun close() {
        // container stays null when a test never called open, and then nothing is closed.
        container?.database?.close()
    }

    private fun event(title: String) = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(1_000L), null, "1", "", false, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    /**
     * This builds a record under parentId dated at, using a different Task constructor than event;
     * the test below expects records to read back with type "1".
     */
    private fun record(parentId: String, at: Long) = Task(
        0, "", "", "", "", "", parentId, "", "", Date(at), null, at.toString(), "", false, false, false, "", "", false,
        "", 1, 0, 0L, null, "count", "", "", false, 0
    )

    @Test
    fun eventAndRecordsReadBackNewestFirst() = runBlocking {
        val repository = open().taskRepository
        val eventId = repository.insert(event("Run")).toString()
        // Records are written with updateTask, not insert; the read-back below shows both land
        // under eventId.
        repository.updateTask(record(eventId, 2_000L))
        repository.updateTask(record(eventId, 3_000L))

        // getRecords is a flow, and first takes its current list, which comes newest first: the
        // 3000 record before the 2000 one.
        val records = repository.getRecords(eventId).first() as List<Task>
        assertEquals(listOf(3_000L, 2_000L), records.map { it.createDate.time })
        assertEquals(listOf("1", "1"), records.map { it.type })
        // findTask by the event id gives 3000, the newest record's date, not the 1000 the event
        // was created with.
        assertEquals(3_000L, repository.findTask(eventId)!!.createDate.time)
        assertEquals("Run", repository.getTask(eventId.toInt())!!.title)

        // records[0] is the 3000 record, so undoing it leaves only the 2000 one.
        repository.undoTask(records[0])
        assertEquals(listOf(2_000L), (repository.getRecords(eventId).first() as List<Task>).map { it.createDate.time })
    }

    @Test
    fun versionOneFileMigratesToFour() = runBlocking {
        // The file takes the name the component opens, selnolia.db, and is written before any
        // component exists, so open finds this file rather than creating one.
        val file = context.getDatabasePath("selnolia.db")
        file.parentFile!!.mkdirs()
        // This uses plain SQLite without Room, and use closes the file before open reaches it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `groups` (`createDate` INTEGER NOT NULL, `groupId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `tasks` (`taskId` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `objectID` TEXT, `title` TEXT NOT NULL, `sub` TEXT NOT NULL, `color` TEXT NOT NULL, `type` TEXT NOT NULL, `time` TEXT NOT NULL, `remark` TEXT NOT NULL, `parentId` TEXT NOT NULL, `groupId` TEXT NOT NULL, `images` TEXT NOT NULL, `remove` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `endDate` INTEGER, `sort` TEXT NOT NULL, `emoji` TEXT NOT NULL, `selnoLia` INTEGER NOT NULL, `isRemind` INTEGER NOT NULL, `showOk` INTEGER NOT NULL, `remindDay` TEXT NOT NULL, `remindTimesString` TEXT NOT NULL, `per` INTEGER NOT NULL, `goal` INTEGER NOT NULL)")
            old.execSQL("INSERT INTO tasks (title, sub, color, type, time, remark, parentId, groupId, images, remove, createDate, sort, emoji, selnoLia, isRemind, showOk, remindDay, remindTimesString, per, goal) VALUES ('Read', '', '', '0', '0', '', '', '', '', '', 5000, '1', '', 0, 0, 0, '', '', 1, 0)")
            // Setting version 1 makes Room treat the file as that version when it opens it and run
            // its migrations from there.
            old.version = 1
        }

        // single fails unless exactly the one inserted row comes through the migration.
        val task = open().taskRepository.loadTasks().single()
        assertEquals("Read", task.title)
        // The old table has no columns for these fields, so their values after migration are
        // count, false and 0.
        assertEquals("count", task.taskType)
        assertEquals(false, task.isFollowRemind)
        assertEquals(0L, task.customDays)
    }

    @Test
    fun groupsComeBackBySortAndAreFoundAgainByNameAndDate() = runBlocking {
        val container = open()
        val dao = container.database.getGroupDao()
        // Work has sort 2 and Home sort 1, and Work is inserted first, so the order checked below
        // comes from sort, not from insertion.
        for (group in listOf(Group(Date(1_000L), 0, "Work", 2L), Group(Date(2_000L), 0, "Home", 1L))) {
            performSuspending(dao.db, false, true, EntityAction(dao, group, 1))
        }

        val groups = container.groupRepository.observeGroups().first()
        assertEquals(listOf("Home", "Work"), groups.map { it.name })
        // This lookup matches the group inserted with both the name Work and the date 1000.
        val found = performSuspending(dao.db, true, false, EntityLookup("Work", dao, Date(1_000L), 0)) as Group?
        assertEquals(groups[1].groupId, found!!.groupId)
        // The same name with Home's date 2000 finds nothing, so both name and date must match.
        assertEquals(null, performSuspending(dao.db, true, false, EntityLookup("Work", dao, Date(2_000L), 0)))
    }
}
