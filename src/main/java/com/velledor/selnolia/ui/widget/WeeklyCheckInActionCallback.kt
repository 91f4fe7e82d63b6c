/*
 * Handles a check-in from the weekly widget for a given time. It needs both "taskId" and a
 * timestamp from CursorUtil, records a copy of the task dated at that timestamp through
 * updateTask, and writes widget state with PreferenceWriteCoroutine. Only after that does it
 * launch a widget refresh.
 */
package com.velledor.selnolia.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import app.widget.PreferenceWriteCoroutine
import app.widget.coroutine.WidgetUpdateCoroutine
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.CursorUtil

class WeeklyCheckInActionCallback : ActionCallback {
  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    params: ActionParameters
  ) {
    val taskId = params[ActionParameters.Key<Int>("taskId")] ?: return
    // If no timestamp is found, the action stops before the task lookup, so nothing is written.
    val timestamp = CursorUtil.getTimestamp(params) ?: return
    val app = context.applicationContext as SelnoLiaApplication
    val repository = app.container.taskRepository
    val task = repository.getTask(taskId) ?: return
    
    var per = task.perValue
    // perValue is set the same way: blank "time" becomes "5", "value" keeps its value, and every
    // other type gets "".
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
        createTime = java.util.Date(timestamp),
        taskType = task.taskType,
        unitName = task.unitName,
        perValue = per
      )
    )

    // This suspends until the state for this glanceId is written, so the refresh launched below
    // starts after it.
    updateAppWidgetState(context, glanceId, PreferenceWriteCoroutine(taskId))

    val widgetContext = context
    CoroutineScope(Dispatchers.Main).launch {
      WidgetUpdateCoroutine(widgetContext)
    }
  }
}
