package t0

import androidx.room.util.performSuspending
import app.selnolia.ui2.HistoryViewModel
import app.ui2.TaskViewModel
import data.model.Group
import kotlinx.coroutines.awaitCancellation
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies of several screens in one class; kind picks the body:
 * 5, the history view model's start: the event itself is read once and put where the screen's
 * title bar reads it (selectedDate; its records are collected by WidgetCoroutine kind 13);
 * 8, the sort screen's new group: a group named second, placed after the existing groups;
 * 20, the welcome panel's shake: once the agreement box is ticked the shake offset goes back to 0;
 * 25, a pressed-state effect on an interaction source: the source sends no interactions here, so
 * the effect waits until it is cancelled.
 */
class m_2 private constructor(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : r9.e_2 {

    constructor(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, owner, null)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second)

    /** Runs the body as the coroutine's block; [completion] is its continuation. */
    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            5 -> {
                val viewModel = first as HistoryViewModel
                viewModel.selectedDate.value = viewModel.repository.getTask(viewModel.flag)
            }
            8 -> {
                val viewModel = first as TaskViewModel
                val name = second as String
                val dao = viewModel.groupRepository.groupDao
                performSuspending(dao.database, false, true) { connection ->
                    val count = connection.prepare("SELECT COUNT(*) FROM `groups`").use { statement ->
                        if (statement.step()) statement.getLong(0) else 0L
                    }
                    dao.insertAdapter.insert(connection, Group(Date(), 0, name, count))
                }
            }
            20 -> {
                val agreed = first as e1.e1_2
                val offset = second as t.b_2
                if (agreed.value == true) {
                    t.b_2.c(offset, 0f, null, null, 0)
                }
            }
            else -> awaitCancellation()
        }
    }
}
