/*
 * Drives TaskViewModel's home actions against a Room database from AppComponent and checks the
 * HomeUiState they produce. Changes reach uiState asynchronously, so awaitState idles the main
 * looper and polls until a condition holds or five seconds pass. event builds an event, and record
 * builds a record tied to its event through parentId. The tests insert through the repository of
 * the same container the view model reads.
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

/** The home list's quick check-in, undo and delete actions, seen through the home state that ReportCalculator builds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val container = AppComponent(app)
    private val viewModel = TaskViewModel(app, container.taskRepository, container.groupRepository, SettingsState(app))

    @After
    fun close() {
        container.database.close()
    }

    /**
     * fastLog goes into the Task constructor; only the quick check-in test sets it. The event's
     * createDate is the current time.
     */
    private fun event(title: String, fastLog: Boolean = false) = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null, "1", "", fastLog, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    private fun record(parentId: String, at: Long) = Task(
        0, null, "", "", "", "1", "0", "", parentId, "", "", "", Date(at), null, at.toString(), "", false, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    /**
     * Idling the main looper lets posted work run before each read; after 5000 ms the assertion
     * fails the test and shows the last state.
     */
    private fun awaitState(check: (HomeUiState) -> Boolean): HomeUiState {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (check(state)) return state
            assertTrue("home state never matched: $state", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    @Test
    fun quickCheckInRecordsAndOffersUndo() {
        runBlocking { container.taskRepository.insert(event("Water", fastLog = true)) }
        // This waits until the inserted event shows up before acting on it.
        val water = awaitState { it.tasks.size == 1 }.tasks.single() as Task
        // These are holders that LogTitleUpdater writes: title receives the undo prompt, and
        // pressed must end up null.
        val title = e1.v_2.A(null)
        val pressed = e1.v_2.A(null)

        LogTitleUpdater(water, null, viewModel, h2.a_2(android.view.View(app)), app, title, pressed).invoke()

        // One check-in adds exactly one record, tied to water's taskId.
        val record = awaitState { it.records.size == 1 }.records.single() as Task
        assertEquals(water.taskId.toString(), record.parentId)
        assertEquals(UndoPrompt(water, "Add Log +1"), title.value)
        assertEquals(null, pressed.value)
    }

    @Test
    fun undoTakesBackTheNewestRecordOnly() {
        val id = runBlocking { container.taskRepository.insert(event("Run")) }.toString()
        // Two records one minute apart, the newer one at now.
        val now = System.currentTimeMillis()
        runBlocking {
            container.taskRepository.insert(record(id, now - 60_000))
            container.taskRepository.insert(record(id, now))
        }
        val run = awaitState { it.records.size == 2 }.tasks.single() as Task

        // Action 0 on the event takes back only its newest record, the one at now.
        RecordAction(viewModel, run, 0).invoke()

        val state = awaitState { it.records.size == 1 }
        assertEquals(now - 60_000, (state.records.single() as Task).createDate.time)
    }

    @Test
    fun deleteRemovesTheEventWithItsRecords() {
        val id = runBlocking { container.taskRepository.insert(event("Read")) }.toString()
        runBlocking {
            container.taskRepository.insert(event("Walk"))
            container.taskRepository.insert(record(id, System.currentTimeMillis()))
        }
        // This waits for both events and the one record before picking out Read.
        val read = awaitState { it.tasks.size == 2 && it.records.size == 1 }.tasks.first { (it as Task).title == "Read" } as Task

        // Action 1 deletes the event Read.
        RecordAction(viewModel, read, 1).invoke()

        // Only Walk is left, and the record under Read is gone along with it.
        val state = awaitState { it.tasks.size == 1 }
        assertEquals("Walk", (state.tasks.single() as Task).title)
        assertEquals(0, state.records.size)
    }
}
