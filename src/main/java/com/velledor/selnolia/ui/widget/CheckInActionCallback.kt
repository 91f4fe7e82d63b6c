/*
 * Handles a widget check-in tap. It loads the task named by the "taskId" parameter, normalizes its
 * perValue, sends a copy stamped with the current time to updateTask, and then starts a widget
 * refresh.
 */
package com.velledor.selnolia.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.widget.coroutine.WidgetUpdateCoroutine
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckInActionCallback : ActionCallback {
  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    params: ActionParameters
  ) {
    // If the parameter is missing or no task matches, the callback returns without writing
    // anything.
    val taskId = params[ActionParameters.Key<Int>("taskId")] ?: return
    val app = context.applicationContext as SelnoLiaApplication
    val repository = app.container.taskRepository
    val task = repository.getTask(taskId) ?: return
    
    var per = task.perValue
    // A "time" task with a blank perValue gets "5", a "value" task keeps its own value, and any
    // other type gets "". For example, type "count" with "3" sends "".
    if (task.taskType == "time") {
      if (per.isBlank()) per = "5"
    } else if (task.taskType != "value") per = ""
    repository.updateTask(
      Task(
        groupId = task.groupId,
        title = task.title,
        taskId = task.taskId.toString(),
        color = task.color,
        per = task.per,
        createTime = java.util.Date(),
        taskType = task.taskType,
        unitName = task.unitName,
        perValue = per
      )
    )

    val widgetContext = context
    // The refresh runs in a new Main scope and is not awaited, so onAction can return before it
    // finishes.
    CoroutineScope(Dispatchers.Main).launch {
      WidgetUpdateCoroutine(widgetContext)
    }
  }
}
