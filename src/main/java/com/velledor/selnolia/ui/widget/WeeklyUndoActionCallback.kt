/*
 * Undo action for a widget. It reads the id stored under WidgetIdKey in that widget's Glance
 * state, takes the current week items for it, and undoes the one with the newest createDate. It
 * then refreshes every widget.
 */
package com.velledor.selnolia.ui.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import com.velledor.selnolia.SelnoLiaApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WeeklyUndoActionCallback : ActionCallback {

    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        val app = context.applicationContext as SelnoLiaApplication
        val taskRepository = app.container.taskRepository

        var widgetId: String? = null
        // This call is used only to read the stored id, and the block changes nothing in prefs. If
        // no id is stored, nothing is undone.
        updateAppWidgetState(context, glanceId) { prefs ->
            widgetId = prefs[WidgetIdKey]
        }

        // Undo the most recent check-in.
        widgetId?.let { id ->
            val todayTasks = taskRepository.weekItems(id).first()
            // An empty or null list leaves lastCheckIn null. When times are equal, the first item
            // wins.
            val lastCheckIn = todayTasks?.maxByOrNull { it.createDate.time }
            if (lastCheckIn != null) {
                taskRepository.undoTask(lastCheckIn)
            }
        }

        CoroutineScope(Dispatchers.Main).launch { updateAllWidgets(context) }
    }
}
