/*
 * Saves one log through AddLogAction and then edits that same record through DateRemarkSaveAction,
 * checking each result in the view model's uiState. awaitRecord idles the main looper and polls
 * for up to five seconds until the state holds exactly one record that passes its check. The event
 * is a value-kind task, so the saved record carries a perValue.
 */
package app.ui2

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.groups.SettingsState
import data.model.Task
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The log dialog's save (AddLogAction) and a record's edit (DateRemarkSaveAction) through the home view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogDialogSaveTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppComponent(app)
    private val viewModel = TaskViewModel(app, container.taskRepository, container.groupRepository, SettingsState(app))

    @After
    fun close() {
        container.database.close()
    }

    private fun awaitRecord(check: (Task) -> Boolean): Task {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // singleOrNull gives null while there are no records or several, so the loop keeps
            // waiting.
            val record = viewModel.uiState.value.records.singleOrNull() as Task?
            if (record != null && check(record)) return record
            assertTrue("no matching record: ${viewModel.uiState.value.records}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun savesTheLogThenEditsIt() {
        val swim = Task(
            0, null, "Swim", "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null, "1", "", false, false,
            false, "", "", false, "", 1, 0, 0L, null, "value", "km", "1", false
        )
        // The event is read back through getTask so that it carries its generated id.
        val id = runBlocking { container.taskRepository.insert(swim) }.toInt()
        val event = runBlocking { container.taskRepository.getTask(id) }!!
        val undo = e1.v_2.A(null)
        // A fixed day is used because the record's createDate must equal it exactly.
        val day = Date(1_700_000_000_000L)

        // The invoke arguments are date, remark, images and value, matching what the assertions
        // below read from the saved record.
        AddLogAction(viewModel, event, undo, e1.v_2.A("tag"), e1.v_2.A(1)).invoke(day, "lake", "a.jpg", "2.5")

        val saved = awaitRecord { it.remark == "lake" }
        assertEquals(id.toString(), saved.parentId)
        assertEquals("1", saved.type)
        assertEquals(day, saved.createDate)
        assertEquals("a.jpg", saved.images)
        assertEquals("2.5", saved.perValue)
        assertEquals(UndoPrompt(event, "Add Log +1"), undo.value)

        val editing = e1.v_2.A(true)
        // editing starts true and must be false after the save. images is passed as null, and the
        // edited images are not checked.
        DateRemarkSaveAction(saved, viewModel, event, editing, e1.v_2.A("x"), e1.v_2.A("y")).l(Date(1_700_000_600_000L), "sea", null, "3")

        val edited = awaitRecord { it.remark == "sea" }
        // The same taskId shows that the edit updates the record in place instead of adding one.
        assertEquals(saved.taskId, edited.taskId)
        assertEquals("3", edited.perValue)
        assertEquals(false, editing.value)
    }
}
