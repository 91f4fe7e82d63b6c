/*
 * Does the same check-in as the plain widget callback for the group events widget. It looks up the
 * tapped task, adjusts perValue by task type, records a copy dated now through updateTask and
 * starts a widget refresh.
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

class GroupEventsCheckInActionCallback : ActionCallback {
  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    params: ActionParameters
  ) {
    // Either a missing "taskId" parameter or an unknown task ends the action early, with no write.
    val taskId = params[ActionParameters.Key<Int>("taskId")] ?: return
    val app = context.applicationContext as SelnoLiaApplication
    val repository = app.container.taskRepository
    val task = repository.getTask(taskId) ?: return
    
    var per = task.perValue
    // Example: type "time" with perValue "" becomes "5", and "time" with "20" stays "20". Only
    // "value" tasks keep any text otherwise; every other type sends an empty string.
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
    // The refresh is fired and forgotten on the Main dispatcher, after the repository write has
    // returned.
    CoroutineScope(Dispatchers.Main).launch {
      WidgetUpdateCoroutine(widgetContext)
    }
  }
}
