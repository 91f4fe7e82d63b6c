package app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.RefreshActionCallback
import com.velledor.selnolia.ui.widget.WeeklyCheckInActionCallback
import com.velledor.selnolia.ui.widget.WeeklyOpenLogActionCallback
import com.velledor.selnolia.ui.widget.WeeklyUndoActionCallback
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * The weekly overview widget (WeeklyOverviewWidgetReceiver): every event with its records on each
 * day of this week (Monday to Sunday). A day's cell checks in on that day, the event's name opens
 * the log dialog for today; for fifteen minutes after a check-in the title offers to undo it.
 */
class WeeklyOverviewWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val stored = runCatching { getAppWidgetState<Preferences>(context, id) }.getOrNull()
        val initial = taskRepository.weeklyOverview(groupIds(stored), showAll(stored)).first()
        provideContent {
            val prefs = currentState<Preferences>()
            val showAll = showAll(prefs)
            val groupIds = groupIds(prefs)
            val lastCheckinTime = prefs[LAST_CHECKIN_TIME] ?: 0L
            val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
            // A check-in is offered for undo while it is under 15 minutes old.
            val isCheckedIn = prefs[LAST_CHECKIN_TASK_ID] != null &&
                System.currentTimeMillis() - lastCheckinTime < TimeUnit.MINUTES.toMillis(15)
            val state by remember(showAll, groupIds, lastCheckinTime, nonce) { taskRepository.weeklyOverview(groupIds, showAll) }
                .collectAsState(initial)
            val colors = WidgetColors.from(context)
            val refresh = actionRunCallback<RefreshActionCallback>()
            @Suppress("UNCHECKED_CAST")
            val tasks = state.tasks as List<TaskWithWeeklyStats>
            if (tasks.isEmpty()) {
                WidgetEmpty("暂无事件", refresh, colors)
            } else {
                Column(modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface).padding(horizontal = 12.dp, vertical = 10.dp)) {
                    renderHeader(isCheckedIn, refresh, colors)
                    tasks.forEach { renderItem(it, colors) }
                }
            }
        }
    }

    /** This week's dates, "撤销" after a recent check-in, and "刷新". */
    @Composable
    fun renderHeader(isCheckedIn: Boolean, refresh: Action, colors: WidgetColors) {
        val monday = weekStart(System.currentTimeMillis())
        val format = SimpleDateFormat("M.d", Locale.getDefault())
        val dateRange = format.format(monday) + " - " + format.format(monday + 6 * DAY)
        Row(modifier = GlanceModifier.fillMaxWidth().padding(bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dateRange,
                style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 14.sp),
                modifier = GlanceModifier.defaultWeight()
            )
            if (isCheckedIn) {
                Text(
                    text = "撤销",
                    style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp),
                    modifier = GlanceModifier.clickable(actionRunCallback<WeeklyUndoActionCallback>())
                )
                Spacer(GlanceModifier.width(8.dp))
            }
            Text(text = "刷新", style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp), modifier = GlanceModifier.clickable(refresh))
        }
    }

    /** One event: its name, then a cell per weekday with that day's record count. */
    @Composable
    fun renderItem(item: TaskWithWeeklyStats, colors: WidgetColors) {
        val task = item.task
        val accent = try {
            android.graphics.Color.parseColor(task.color)
        } catch (e: Exception) {
            0xFF888888.toInt()
        }
        val taskIdKey = ActionParameters.Key<Int>("taskId")
        val dateKey = ActionParameters.Key<Long>("targetDateMillis")
        val now = System.currentTimeMillis()
        val monday = weekStart(now)
        Row(modifier = GlanceModifier.fillMaxWidth().height(30.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = task.taskName,
                style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 12.sp),
                modifier = GlanceModifier.width(64.dp).clickable(
                    actionRunCallback<WeeklyOpenLogActionCallback>(actionParametersOf(taskIdKey to task.taskId, dateKey to now))
                ),
                maxLines = 1
            )
            for (index in 0..6) {
                val count = (item.dailyCounts[index] as Int?) ?: 0
                // Today's cell checks in now; another day's at noon of that day.
                val day = monday + index * DAY
                val target = if (now in day until day + DAY) now else day + DAY / 2
                Box(
                    modifier = GlanceModifier.defaultWeight().height(24.dp).padding(horizontal = 1.dp).clickable(
                        actionRunCallback<WeeklyCheckInActionCallback>(actionParametersOf(taskIdKey to task.taskId, dateKey to target))
                    ),
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = GlanceModifier.fillMaxSize().cornerRadius(4.dp)
                            .background(if (count > 0) androidx.compose.ui.graphics.Color(accent) else colors.itemBackground.toColor()),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(text = if (count > 0) count.toString() else "", style = TextStyle(color = colorProvider(colors.onAccent), fontSize = 10.sp))
                    }
                }
            }
        }
    }

    companion object {
        private const val DAY = 24L * 60 * 60 * 1000

        /** Written by each weekly check-in (PreferenceWriteCoroutine). */
        val LAST_CHECKIN_TASK_ID = intPreferencesKey("last_checkin_task_id")
        val LAST_CHECKIN_TIME = longPreferencesKey("last_checkin_time")
    }
}
