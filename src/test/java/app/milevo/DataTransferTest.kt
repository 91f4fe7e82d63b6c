/*
 * Exports the whole database to a JSON file and imports it again through TransferLambda and
 * HomeViewModel, reading each outcome from the message in the view model's state. fill writes one
 * group, one event in it and two records. rows reduces a database to group names plus task title,
 * type and date, sorted by date, so the source and the target can be compared directly.
 * reopenEmpty deletes the database between export and import, so the import lands in an empty one.
 * The last test drives ExportImportAction with a stub launcher and no purchase.
 */
package app.milevo

import android.app.Application
import android.net.Uri
import androidx.room.util.performSuspending
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import app.di.AppComponent
import app.settings.ExportImportAction
import app.task.data.EntityAction
import data.model.Group
import data.model.Task
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Jobs 22-23 from the point the purchase check lets the user through (TransferLambda on a picked
 * file), and the check itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataTransferTest {
    private val context = RuntimeEnvironment.getApplication()
    private var container: AppComponent? = null

    private fun open(): AppComponent = AppComponent(context).also { container = it }

    /**
     * The database is closed before its file is deleted, and open then builds a new, empty one
     * under the same name.
     */
    private fun reopenEmpty(): AppComponent {
        container?.database?.close()
        context.deleteDatabase("selnolia.db")
        return open()
    }

    @After
    fun close() {
        container?.database?.close()
    }

    private fun fill(c: AppComponent) = runBlocking {
        // The returned value is the new group's row id; the event stores it as a string in its
        // group field.
        val groupId = performSuspending(c.database, false, true, EntityAction(c.database.getGroupDao(), Group(Date(500L), 0, "Health", 1L), 1))
        val run = Task(
            0, null, "Run", "", "#FF8800", "0", "0", "", "", groupId.toString(), "", "", Date(1_000L), null, "1", "", false,
            false, false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
        )
        val eventId = c.taskRepository.insert(run).toString()
        // This writes two records at 2000 and 3000 under the event, built with a shorter Task
        // constructor.
        for (at in listOf(2_000L, 3_000L)) {
            c.taskRepository.updateTask(Task(eventId, "Run", groupId.toString(), "#FF8800", 1, "count", "", "", Date(at)))
        }
    }

    /**
     * Kind 0 exports to the uri and kind 1 imports from it. The result is the message left in
     * uiState, which must not be null.
     */
    private fun transfer(uri: Uri, kind: Int): String = runBlocking {
        val viewModel = HomeViewModel(context)
        // invoke is handed this runBlocking scope, and the message is read right after it returns.
        TransferLambda(viewModel, uri, kind).invoke(this)
        viewModel.uiState.value.message!!
    }

    private fun rows(c: AppComponent) = runBlocking {
        // Sorting by date makes the task list independent of row order in each database.
        c.database.getGroupDao().getAllGroupsOrderedList().map { it.name } to
            c.taskRepository.loadTasks().map { Triple(it.title, it.type, it.createDate.time) }.sortedBy { it.third }
    }

    @Test
    fun exportWritesTheDatabaseAndImportBringsItBackOnce() {
        val source = open()
        fill(source)
        val before = rows(source)
        val file = File(context.cacheDir, "selnolia_export_1.selnolia.json")

        // The count is 1 although three task rows exist, because the two records travel nested
        // under the event, as the subs check below shows.
        assertEquals("导出成功：1 个分组，1 条数据", transfer(Uri.fromFile(file), 0))
        val json = JSONObject(file.readText())
        assertEquals("Health", json.getJSONArray("groups").getJSONObject(0).getString("name"))
        val event = json.getJSONArray("tasks").getJSONObject(0)
        assertEquals("Run", event.getString("title"))
        // The event refers to its group by the export id g1, not by its database id.
        assertEquals("g1", event.getJSONArray("groupEids").getString(0))
        // The records sit in the event's subs array, oldest first: 2000, then 3000.
        assertEquals(listOf(2_000L, 3_000L), (0 until 2).map { event.getJSONArray("subs").getJSONObject(it).getLong("createDate") })

        val target = reopenEmpty()
        assertEquals("导入成功：新增 1 个分组，1 条数据", transfer(Uri.fromFile(file), 1))
        assertEquals(before, rows(target))
        // After import, the event's groupId is the id the group received in the target database,
        // not g1.
        val event2 = runBlocking { target.taskRepository.loadTasks() }.single { it.type != "1" }
        val groupId = runBlocking { target.database.getGroupDao().getAllGroupsOrderedList() }.single().groupId
        assertEquals(groupId.toString(), event2.groupId)

        // A second import of the same file adds 0 groups and 0 entries and leaves the rows as they
        // were.
        assertEquals("导入成功：新增 0 个分组，0 条数据", transfer(Uri.fromFile(file), 1))
        assertEquals(before, rows(target))
    }

    @Test
    fun aFileOfAnotherFormatVersionIsRefused() {
        val c = open()
        val file = File(context.cacheDir, "old.selnolia.json")
        // The file carries formatVersion 2 together with a group that would otherwise be imported.
        file.writeText("""{"formatVersion":2,"createdAt":1,"groups":[{"eid":"g1","name":"Health","sort":1,"createDate":5}],"tasks":[]}""")

        assertEquals("导入失败：Unsupported formatVersion: 2", transfer(Uri.fromFile(file), 1))
        // The refused import writes nothing, not even the group.
        assertEquals(emptyList<String>() to emptyList<Triple<String, String, Long>>(), rows(c))
    }

    @Test
    fun withoutProTheTransferRowsOnlyCallTheirPrompt() {
        var prompts = 0
        val launched = mutableListOf<Any?>()
        // launch only collects its input, so any picker launch would show up in launched.
        val launcher = d.n_2(object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) {
                launched += input
            }

            override fun unregister() {}

            override val contract: ActivityResultContract<Any?, *>
                get() = throw UnsupportedOperationException()
        })
        // Types 0 to 3 all run with the first argument false, and each call goes through a().
        for (type in 0..3) {
            ExportImportAction(false, r9.a_2 { prompts++; d9.p_2.a }, launcher, type).a()
        }
        // Four prompts and nothing launched means that without the purchase no type opens a
        // picker.
        assertEquals(4, prompts)
        assertEquals(emptyList<Any?>(), launched)
    }
}
