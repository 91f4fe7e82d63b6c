/*
 * Applies one change to a Task, chosen by caseId, through the repository or DAO held by the
 * TaskViewModel. Each branch that completes its change then launches a WidgetUpdateJob in a new
 * main-dispatcher scope that is separate from the scope passed to invoke. Cases 1 and 2 and the
 * fallback branch also call ReminderCenter.rescheduleAll afterwards. The secondary constructors
 * only swap the first two arguments or drop a continuation argument, so every caller ends at the
 * primary constructor.
 */
package app.ui2

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.task.data.TaskTransaction
import app.widget.coroutine.WidgetUpdateJob
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import reminder.ReminderCenter

class WidgetRefreshContinuation(
    val config: Task,
    val appHolder: TaskViewModel,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Same as the primary constructor, with the task and view-model arguments in the opposite
     * order.
     */
    constructor(appHolder: TaskViewModel, config: Task, caseId: Int) : this(config, appHolder, caseId)

    /** The forms the launching code calls, with the continuation it passes (null). */
    constructor(config: Task, appHolder: TaskViewModel, continuation: Continuation<*>?, caseId: Int) : this(config, appHolder, caseId)
    constructor(appHolder: TaskViewModel, config: Task, continuation: Continuation<*>?, caseId: Int) : this(config, appHolder, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // pinned is a string flag, "1" when set and "" when cleared, the two values case 6
                // toggles between.
                val updated = config.copy(pinned = "1")
                appHolder.taskRepository.update(updated)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            1 -> {
                val repository = appHolder.taskRepository
                val taskId = config.id.toString()
                // The task id goes to the aa.h_2 block as a string, and Room's performSuspending
                // runs that block as a write (isReadOnly false) inside a transaction.
                performSuspending(repository.dao.db, false, true, aa.h_2(1, taskId))
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
                // launch returns at once, so rescheduling starts right after the widget job is
                // queued rather than after it finishes.
                ReminderCenter.rescheduleAll(appHolder.app)
            }
            2 -> {
                appHolder.taskRepository.delete(config)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
                ReminderCenter.rescheduleAll(appHolder.app)
            }
            3 -> {
                val dao = appHolder.taskRepository.dao
                // TaskTransaction gets the DAO, this task and the value 3, and runs inside a
                // single Room transaction, so its writes commit or roll back together.
                performInTransactionSuspending(dao.db, TaskTransaction(dao, config, 3))
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            4 -> {
                // The source task's id becomes the new task's groupId; the new task's own id is
                // not set here.
                val id = config.id.toString()
                val reminder = config.reminder
                // Creates a new entry from this one, dated now
                val newTask = Task(
                    groupId = id,
                    name = config.name,
                    date = Date(),
                    time = config.time,
                    status = config.status,
                    summary = config.summary,
                    repeat = config.repeat,
                    type = config.type,
                    reminder = if (config.repeat == "time") {
                        // For repeat "time", a blank reminder defaults to "5", so "" gives "5" and
                        // "10" stays "10"; for "value" the reminder is copied as is, and any other
                        // repeat clears it.
                        if (reminder.isBlank()) "5" else reminder
                    } else if (config.repeat == "value") {
                        reminder
                    } else {
                        ""
                    }
                )
                appHolder.taskRepository.insert(newTask)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            5 -> {
                // Unlike case 2, this delete does not reschedule reminders.
                appHolder.taskRepository.delete(config)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            6 -> {
                // "1" becomes "", and any other value, blank or not, becomes "1".
                val updated = if (config.pinned == "1") {
                    config.copy(pinned = "")
                } else {
                    config.copy(pinned = "1")
                }
                appHolder.taskRepository.update(updated)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            7 -> {
                val updated = config.copy(pinned = "")
                appHolder.taskRepository.update(updated)
                appHolder.app.let { context ->
                    CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
                    Unit
                }
            }
            else -> {
                val context = appHolder.app
                val repository = appHolder.taskRepository
                // The task is reloaded by id first; if it no longer exists the branch returns
                // without deleting, refreshing widgets or rescheduling.
                val updated = repository.getById(config.id.toString()) ?: return
                repository.delete(updated)
                finish(context)
            }
        }
    }

    /**
     * Used by the fallback branch; it refreshes widgets and then reschedules reminders, the same
     * order cases 1 and 2 use inline.
     */
    private fun finish(context: android.app.Application): Unit {
        CoroutineScope(Dispatchers.Main).launch(block = WidgetUpdateJob(context, 1))
        ReminderCenter.rescheduleAll(context)
        return Unit
    }
}
