package app.ui2

import data.model.Task
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task action launched in the view model's scope. Mode 4 is the home list's quick check-in: one
 * record of the event, dated now, with the event's per value ("5" for a time event without one).
 */
class TaskCoroutine(
    val task: Task,
    val viewModel: TaskViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            4 -> {
                var perValue = task.perValue
                if (task.taskType == "time") {
                    if (perValue.isBlank()) perValue = "5"
                } else if (task.taskType != "value") {
                    perValue = ""
                }
                val now = Date()
                viewModel.taskRepository.insert(
                    Task(
                        0, null, task.title, task.sub, task.color, "1", "0", "", task.taskId.toString(), "",
                        "", "", now, null, now.time.toString(), "", false, false, false, "", "", false, "",
                        task.per, 0, 0L, null, task.taskType, task.unitName, perValue, false
                    )
                )
            }
        }
    }
}
