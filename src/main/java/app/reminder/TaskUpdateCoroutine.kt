package app.reminder

import app.widget.WidgetUpdater
import data.model.Task
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import reminder.ReminderCenter

/**
 * Changes the event open in the form: variant 0 archives it, 1 deletes it with its records, and
 * any other variant takes it out of the archive. The widgets are then redrawn, the reminders
 * re-armed, and the form is marked saved so that the screen closes. Without a stored event
 * nothing happens.
 */
class TaskUpdateCoroutine(
    @JvmField val viewModel: TaskEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val taskId = (viewModel.uiState.value as AddTaskUiState).taskId ?: return
        val repository = viewModel.taskRepository
        val task = repository.getTask(taskId) ?: return
        when (variant) {
            0 -> repository.update(Task.copy(task, null, null, "1", null, null, null, KEEP_ALL_BUT_REMOVE))
            1 -> {
                // Records are rows of type "1" whose parentId is the event's id.
                for (record in repository.loadTasks()) {
                    if (record.type == "1" && record.parentId == task.taskId.toString()) repository.delete(record)
                }
                repository.delete(task)
            }
            else -> repository.update(Task.copy(task, null, null, "", null, null, null, KEEP_ALL_BUT_REMOVE))
        }
        val context = viewModel.application
        WidgetUpdater.updateAll(context)
        ReminderCenter.rescheduleAll(context)
        // Bit 28 (isTaskSaved) always takes the new value; bit 30 (isArchived) only when the
        // archive state changed.
        val state = viewModel.uiState
        while (true) {
            val value = state.value as AddTaskUiState
            val saved = AddTaskUiState.`copy$default`(value, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null,
                true, null, variant == 0, if (variant == 1) 0x6FFFFFFF else 0x2FFFFFFF)
            if (state.compareAndSet(value, saved)) break
        }
    }

    private companion object {
        /** Task.copy keeps every field but remove. */
        const val KEEP_ALL_BUT_REMOVE = 0x80 or 0x400 or 0x1000 or 0x4000 or 0x20000000
    }
}
