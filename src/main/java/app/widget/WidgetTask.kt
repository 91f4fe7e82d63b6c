package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope
import com.velledor.selnolia.ui.widget.WidgetIdKey
import data.model.Task
import kotlinx.coroutines.launch

/**
 * Click actions of the widget configuration lists (WidgetConfigItemContent). Kinds 0 to 2 choose
 * the task for the widget their activity configures (0 monthly, under WidgetIdKey; 1 weekly
 * progress and 2 single event, under "taskId"), re-render every widget and close the screen with
 * RESULT_OK for the widget id. Any other kind removes the value from the list its state holds.
 */
class WidgetTask(private val kind: Int, private val owner: Any?, private val value: Any?) : r9.a_2 {
    override fun a(): Any? {
        if (kind > 2) {
            val state = owner as e1.e1_2
            state.value = (state.value as List<*>) - value
            return d9.p_2.a
        }
        val activity = owner as ComponentActivity
        val task = value as Task
        val appWidgetId = activity.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        activity.lifecycleScope.launch {
            val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
            updateAppWidgetState(activity, glanceId) { prefs ->
                if (kind == 0) prefs[WidgetIdKey] = task.taskId.toString() else prefs[intPreferencesKey("taskId")] = task.taskId
            }
            WidgetUpdater.updateAll(activity)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
            activity.finish()
        }
        return d9.p_2.a
    }
}
