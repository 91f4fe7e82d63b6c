/*
 * Records a check-in from the monthly widget. It reads "taskId", fetches the task, builds a copy
 * with perValue adjusted by type and a createTime of now, passes it to updateTask and then
 * launches a widget refresh.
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

class MonthlyCheckInActionCallback : ActionCallback {
  override suspend fun onAction(
    context: Context,
    glanceId: GlanceId,
    params: ActionParameters
  ) {
    // Nothing is written when the parameter is absent or the repository has no such task.
    val taskId = params[ActionParameters.Key<Int>("taskId")] ?: return
    val app = context.applicationContext as SelnoLiaApplication
    val repository = app.container.taskRepository
    val task = repository.getTask(taskId) ?: return
    
    var per = task.perValue
    // The rules: "time" falls back to "5" only when perValue is blank, "value" is left as is, and
    // other types are cleared. For example, "value" with "" stays "".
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
    // The refresh is not awaited; it starts in its own Main-dispatcher scope once the write is
    // done.
    CoroutineScope(Dispatchers.Main).launch {
      WidgetUpdateCoroutine(widgetContext)
    }
  }
}
