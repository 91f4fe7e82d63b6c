/*
 * Builds the weekly overview widget: a header for the current Monday-to-Sunday week and one row
 * per chosen event with a cell per weekday. WidgetContent reads the live Glance state (group
 * choice, update nonce, last check-in) and derives today's weekday index. It also derives whether
 * undo is still open, then collects taskRepository.weeklyOverview for the chosen groups. It passes
 * the date range, the rows and the click actions to renderDateRange. The list rendering uses
 * TaskListContent and WeekDayRow. In WeekDayRow each day cell sends the event id, a time and the
 * weekday index to either the check-in callback or the open-log callback.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.action.WeeklyCheckInAction
import app.groups.GroupRepository
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ui.widget.WeeklyCheckInActionCallback
import com.velledor.selnolia.ui.widget.WeeklyOpenLogActionCallback
import com.velledor.selnolia.ui.widget.WeeklyUndoActionCallback
import data.model.Task
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/** One event of the weekly overview with its records per weekday (Monday = 0). */
typealias DailyStat = TaskWithWeeklyStats

/** The weekly overview's card colour: the palette's container. */
val WidgetColors.background: Color
    get() = surface

/**
 * The weekly overview's content (CheckinWidget): reads the widget state (chosen groups, the last
 * check-in), loads the week of the chosen events and hands them to renderDateRange.
 */
@Composable
fun WidgetContent(
    groupRepository: GroupRepository,
    taskRepository: TaskRepository,
    widget: CheckinWidget,
    context: Context,
    id: GlanceId,
    appWidgetId: Int,
) {
    // currentState is the widget's stored Preferences, so reading it here recomposes the content
    // whenever the state is updated.
    val prefs = currentState<Preferences>()
    val showAll = showAll(prefs)
    val groupIds = groupIds(prefs)
    val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
    // A missing timestamp is read as 0, which puts any check-in far outside the 15-minute undo
    // window.
    val lastCheckinTime = prefs[CheckinWidget.LAST_CHECKIN_TIME] ?: 0L
    // A check-in stays open to undo for 15 minutes.
    val isCheckedIn = prefs[CheckinWidget.LAST_CHECKIN_TASK_ID] != null &&
        System.currentTimeMillis() - lastCheckinTime < TimeUnit.MINUTES.toMillis(15)
    // Today in a Monday-first week: DAY_OF_WEEK runs Sunday = 1 .. Saturday = 7.
    var today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY
    // With MONDAY = 2, Monday gives 0 and Saturday gives 5; Sunday gives 1 - 2 = -1 and is wrapped
    // to 6.
    if (today < 0) today = 6
    // These keys rebuild the overview query when the group choice changes, after each new
    // check-in, or when the nonce is bumped. The initial value shows an empty list with no group
    // prompt until the first emission.
    val state by remember(showAll, groupIds, lastCheckinTime, nonce) { taskRepository.weeklyOverview(groupIds, showAll) }
        .collectAsState(WeeklyOverviewWidgetState(emptyList<DailyStat>(), false))
    val monday = weekStart(System.currentTimeMillis())
    val format = SimpleDateFormat("M.d", Locale.getDefault())
    // Monday plus 6 × 86,400,000 ms lands on the week's Sunday, both printed as "M.d".
    val dateRange = format.format(monday) + " - " + format.format(monday + 6 * 24L * 60 * 60 * 1000)
    // Only the first chosen group is passed to the app. With showAll on, or no group chosen, an
    // empty id is sent instead.
    val targetGroupId = if (!showAll && groupIds.isNotEmpty()) groupIds.first() else ""
    val allTaskIntent = actionStartActivity<MainActivity>(
        actionParametersOf(ActionParameters.Key<String>("targetGroupId") to targetGroupId)
    )
    // Without a valid widget id the configuration screen cannot be addressed, so a tap falls back
    // to opening the app on the group.
    val configIntent = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
        actionStartActivity(
            ComponentName(context, CONFIG_PACKAGE + ".WeeklyWidgetConfigActivity"),
            actionParametersOf(ActionParameters.Key<Int>("appWidgetId") to appWidgetId)
        )
    } else {
        allTaskIntent
    }
    // weeklyOverview's list element type is not DailyStat here, hence the unchecked cast.
    // DailyStat is an alias of TaskWithWeeklyStats, which the rows consume.
    @Suppress("UNCHECKED_CAST")
    widget.renderDateRange(
        dateRange,
        state.tasks as List<DailyStat>,
        isCheckedIn,
        today,
        state.needsGroupSelection,
        configIntent,
        actionRunCallback<WeeklyUndoActionCallback>(),
        allTaskIntent,
        WidgetColors.from(context),
    )
}

/** The line of an empty overview: choose a group first, or no events yet. */
@Composable
fun EmptyState(needsGroupSelection: Boolean, colors: WidgetColors) {
    // needsGroupSelection comes from the overview state and decides between the group prompt and
    // the no-events line.
    Text(
        text = if (needsGroupSelection) "点击选择分组" else "暂无事件",
        style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp)
    )
}

/**
 * The week's header (its dates, "撤销" while undo is open, the weekday labels with today in bold),
 * then a row per event.
 */
@Composable
fun TaskListContent(
    items: List<DailyStat>,
    widget: CheckinWidget,
    today: Int,
    colors: WidgetColors,
    title: String,
    showUndo: Boolean,
    undoAction: WeeklyCheckInAction,
) {
    Spacer(GlanceModifier.height(3.dp))
    Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title cell is 130 dp, the same width as each row's title in WeekDayRow, so the
        // weekday labels line up over the day cells.
        Row(modifier = GlanceModifier.width(130.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 13.sp, fontWeight = FontWeight.Medium))
            if (showUndo) {
                Spacer(GlanceModifier.width(6.dp))
                Text(
                    text = "撤销",
                    style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 11.sp),
                    modifier = GlanceModifier.clickable(undoAction)
                )
            }
        }
        // Labels run Monday first to match today's index. Each takes defaultWeight, like the day
        // cells, so columns share the remaining width equally.
        listOf("一", "二", "三", "四", "五", "六", "日").forEachIndexed { index, day ->
            Text(
                text = day,
                modifier = GlanceModifier.defaultWeight(),
                style = TextStyle(
                    color = colorProvider(colors.textSecondary),
                    fontSize = 11.sp,
                    fontWeight = if (index == today) FontWeight.Bold else FontWeight.Normal
                )
            )
        }
    }
    Spacer(GlanceModifier.height(6.dp))
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        // Each event row is drawn by renderItem with the same today index and palette.
        items.forEachIndexed { _, item -> widget.renderItem(item, today, colors) }
    }
}

/**
 * An event's week: its title cell opens it, each weekday cell shows that day's records and checks
 * in on that day (events marked selnoLia) or opens the log dialog for it; today's cell sends the
 * current time, the other days their midnight.
 */
@Composable
fun RowScope.WeekDayRow(
    actionIntent: Action,
    item: TaskWithWeeklyStats,
    index: Int,
    task: Task,
    actionTaskKey: ActionParameters.Key<Int>,
    actionDateKey: ActionParameters.Key<Long>,
    actionWeekDayKey: ActionParameters.Key<Int>,
    colors: WidgetColors,
    widget: CheckinWidget,
    taskColor: Int,
) {
    // maxLines = 1 keeps long names from wrapping and breaking the row height, and a tap on the
    // name runs actionIntent.
    Text(
        text = task.taskName,
        modifier = GlanceModifier.width(130.dp).clickable(actionIntent),
        style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 12.sp),
        maxLines = 1
    )
    val monday = weekStart(System.currentTimeMillis())
    for (day in 0..6) {
        // A day with no entry in dailyCounts shows as 0 records.
        val count = (item.dailyCounts[day] as Int?) ?: 0
        val selected = day == index
        // Other days send their start: for day 2, monday + 2 × 86,400,000 ms, which is Wednesday.
        val dayTime = if (selected) System.currentTimeMillis() else monday + day * 24L * 60 * 60 * 1000
        // The weekday index travels with the time, so the callback gets both the column and the
        // moment.
        val parameters = actionParametersOf(actionTaskKey to task.taskId, actionDateKey to dayTime, actionWeekDayKey to day)
        // The selnoLia flag alone decides between a direct check-in and opening the log dialog.
        val action = if (task.selnoLia) {
            actionRunCallback<WeeklyCheckInActionCallback>(parameters)
        } else {
            actionRunCallback<WeeklyOpenLogActionCallback>(parameters)
        }
        Box(modifier = GlanceModifier.defaultWeight().height(24.dp).clickable(action), contentAlignment = Alignment.Center) {
            // A day with records takes the event's colour. Otherwise the selected day gets the
            // progress-track colour and other days the plain item background.
            Box(
                modifier = GlanceModifier.fillMaxSize().padding(horizontal = 1.dp).cornerRadius(4.dp)
                    .background(if (count > 0) Color(taskColor) else if (selected) colors.progressTrack.toColor() else colors.itemBackground.toColor()),
                contentAlignment = Alignment.Center
            ) {
                // Days without records stay blank instead of showing 0.
                Text(text = if (count > 0) count.toString() else "", style = TextStyle(color = colorProvider(colors.onAccent), fontSize = 10.sp))
            }
        }
    }
}
