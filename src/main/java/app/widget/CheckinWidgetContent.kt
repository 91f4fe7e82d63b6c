package app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceId
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.layout.RowScope
import app.action.WeeklyCheckInAction
import app.groups.GroupRepository
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import data.model.Task

/** One event of the weekly overview with its records per weekday (Monday = 0). */
typealias DailyStat = TaskWithWeeklyStats

/** The weekly overview's card colour: the palette's container. */
val WidgetColors.background: Color
    get() = surface

/** The weekly overview's content (CheckinWidget): the first commit's WidgetContent kind 3, shown through Glance. */
@Composable
fun WidgetContent(
    groupRepository: GroupRepository,
    taskRepository: TaskRepository,
    widget: CheckinWidget,
    context: Context,
    id: GlanceId,
    appWidgetId: Int,
) {
    val content = remember(appWidgetId) {
        WidgetContent(groupRepository, taskRepository, widget, context, a5.c_2(appWidgetId), appWidgetId, 3)
    }
    StandInContent(context, content)
}

/** The line of an empty overview: the first commit's EmptyStateLambda (kind 2), shown through Glance. */
@Composable
fun EmptyState(needsGroupSelection: Boolean, colors: WidgetColors) {
    StandInContent(LocalContext.current, EmptyStateLambda(needsGroupSelection, colors, 2))
}

/** The week's header and its rows: the first commit's ColumnContent in a column, shown through Glance. */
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
    val column = ColumnContent(items, widget, today, colors, title, showUndo, undoAction)
    StandInContent(LocalContext.current) { composer: Any?, _: Any? -> h5.i_2.column(null, column, composer) }
}

/**
 * An event's week: the first commit's WeekDayRow in a row, shown through Glance, with the keys in the decompiled
 * content's terms; its title opens the event in the app.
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
    val taskKey = z4.c_2(actionTaskKey.name)
    val open = z4.g_2(MainActivity::class.java, t3.a_2.G(z4.d_2(taskKey, task.taskId)))
    val row = WeekDayRow(open, item, index, task, taskKey, z4.c_2(actionDateKey.name), z4.c_2(actionWeekDayKey.name), colors, widget, taskColor)
    StandInContent(LocalContext.current) { composer: Any?, _: Any? -> ta.l_2.d(u9.a_2.w(y4.o_2.a), 0, 1, row, composer, 0, 0) }
}
