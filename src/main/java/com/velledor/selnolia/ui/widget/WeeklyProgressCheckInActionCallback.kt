/*
 * Handles a check-in tap from a widget: it reads taskId from the action parameters, loads that
 * task, writes a rebuilt copy back through updateTask, and only then starts updateAllWidgets so
 * the widgets show the change.
 */
package com.velledor.selnolia.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.velledor.selnolia.SelnoLiaApplication
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import data.model.Task

class WeeklyProgressCheckInActionCallback : ActionCallback {

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Without a taskId parameter there is nothing to check in, so the tap is ignored.
        val taskId = parameters[ActionParameters.Key<Int>("taskId")] ?: return

        val app = context.applicationContext as SelnoLiaApplication
        val container = app.container
        val taskRepository = container.taskRepository

        // A task that no longer exists is also ignored silently, and no widget refresh happens.
        val task = taskRepository.getTask(taskId) ?: return
        // Only time and value tasks keep a per value; every other type is saved with an empty
        // string.
        val perValue = task.perValue
        // The replacement copies the stored fields but stamps createTime with the current time.
        val newTask = Task(
            taskId = task.taskId.toString(),
            groupId = task.groupId,
            createTime = Date(),
            per = task.per,
            title = task.title,
            taskType = task.taskType,
            unitName = task.unitName,
            perValue = when (task.taskType) {
                // Time tasks fall back to 5 when no value is set.
                "time" -> if (perValue.isBlank()) "5" else perValue
                "value" -> perValue
                else -> ""
            },
            color = task.color,
        )
        taskRepository.updateTask(newTask)

        // The refresh runs in a new scope on the main dispatcher, so onAction returns without
        // waiting for it.
        CoroutineScope(Dispatchers.Main).launch { updateAllWidgets(context) }
    }
}
