package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope
import com.velledor.selnolia.ui.widget.WeeklyWidgetConfigActivity
import kotlinx.coroutines.launch

/**
 * The weekly widget configuration's save (WeeklyContentLambda case 1), as WeeklyConfigLambda
 * saves: show_all, and group_ids (removed when all groups are shown) into the widget's state,
 * then every widget re-rendered and the screen closed with RESULT_OK for the widget id.
 */
class SaveConfigAction(
    private val activity: WeeklyWidgetConfigActivity,
    private val showAll: runtime.State,
    private val selection: runtime.State,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        val all = showAll.value as Boolean
        val chosen = selection.value as String?
        activity.lifecycleScope.launch {
            val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)
            updateAppWidgetState(activity, glanceId) { prefs ->
                prefs[booleanPreferencesKey("show_all")] = all
                if (all || chosen == null) prefs.remove(stringSetPreferencesKey("group_ids"))
                else prefs[stringSetPreferencesKey("group_ids")] = setOf(chosen)
            }
            WidgetUpdater.updateAll(activity)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
            activity.finish()
        }
        return Unit
    }
}
