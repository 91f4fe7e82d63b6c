package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope
import com.velledor.selnolia.ui.widget.WeeklyWidgetConfigActivity
import kotlinx.coroutines.launch

/**
 * The weekly widget configuration's save (WeeklyContentLambda case 1): the choice goes into the widget's state through
 * the first commit's WeeklyGroupFilterEffect (show_all, and group_ids unless all groups are shown), then every widget
 * is re-rendered and the screen closes with RESULT_OK for the widget id.
 */
class SaveConfigAction(
    private val activity: WeeklyWidgetConfigActivity,
    private val showAll: runtime.State,
    private val selection: runtime.State,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        val filter = WeeklyGroupFilterEffect(showAll.value as Boolean, selection.value as String?, null)
        activity.lifecycleScope.launch {
            // The edit never suspends, so it runs without a continuation of its own.
            updateAppWidgetState(activity, GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)) { prefs ->
                filter.invoke(prefs, null)
            }
            WidgetUpdater.updateAll(activity)
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
            activity.finish()
        }
        return Unit
    }
}
