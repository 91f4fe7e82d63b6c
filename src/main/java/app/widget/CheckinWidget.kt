/*
 * Defines a Glance home-screen widget that renders per-task weekly rows and a rounded summary
 * card. provideGlance resolves the platform appwidget id, reads the task and group repositories
 * from the application container, and hands them to WidgetContent inside provideContent.
 * renderItem draws one 30 dp row per task that opens MainActivity with the task id and leaves the
 * day cells to WeekDayRow. renderDateRange draws either an empty state or TaskListContent inside
 * the card. Each of these two has an overload taking an explicit composer and change mask, built
 * with the same keys, colors and click actions.
 */
package app.widget

import android.content.Context
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import app.action.WeeklyCheckInAction
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.MainActivity

/**
 * 打卡小组件。
 */
class CheckinWidget : GlanceAppWidget() {

    /**
     * Exact makes Glance compose for the exact size the host reports, so the fillMaxSize layouts
     * below fit the current widget dimensions rather than a fixed size bucket.
     */
    override val sizeMode = SizeMode.Exact

    /**
     * 获取小组件 id 与数据仓库，然后提供内容
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // 获取失败时回退为 0
        val taskId = try {
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (_: Throwable) {
            0
        }

        // This throws ClassCastException unless the manifest's application class is
        // SelnoLiaApplication.
        val app = context.applicationContext as SelnoLiaApplication
        val container = app.container

        // Both repositories are read once per provideGlance call and captured by the content
        // lambda, so every recomposition reuses the same instances.
        val taskRepository = container.taskRepository
        val groupRepository = container.groupRepository

        provideContent {
            WidgetContent(groupRepository, taskRepository, this@CheckinWidget, context, id, taskId)
        }
    }

    /**
     * 渲染单个任务的一行，点击时打开 MainActivity 并携带任务 id
     */
    @Composable
    fun renderItem(item: TaskWithWeeklyStats, index: Int, colors: WidgetColors) {
        val task = item.task
        // 颜色无法解析时使用灰色
        val taskColor = try {
            Color.parseColor(task.color)
        } catch (_: Exception) {
            0xFF888888.toInt()
        }

        // Only the task id key goes into the launch action. The date and weekday keys are not used
        // here and are passed on to WeekDayRow.
        val actionTaskKey = ActionParameters.Key<Int>("taskId")
        val actionDateKey = ActionParameters.Key<Long>("targetDateMillis")
        val actionWeekDayKey = ActionParameters.Key<Int>("targetWeekDayIndex")

        // Example: a task with taskId 7 yields an action that starts MainActivity with parameter
        // "taskId" set to 7.
        val actionIntent = actionStartActivity<MainActivity>(
            actionParametersOf(actionTaskKey to task.taskId)
        )

        Row(
            modifier = GlanceModifier.fillMaxWidth().height(30.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WeekDayRow(
                actionIntent = actionIntent,
                item = item,
                index = index,
                task = task,
                actionTaskKey = actionTaskKey,
                actionDateKey = actionDateKey,
                actionWeekDayKey = actionWeekDayKey,
                colors = colors,
                widget = this@CheckinWidget,
                taskColor = taskColor,
            )
        }
    }

    /**
     * 渲染日期范围卡片；列表为空时显示空状态
     */
    @Composable
    fun renderDateRange(
        dateRange: String,
        clientConfig: List<DailyStat>,
        showAverage: Boolean,
        currentCheckinDrill: Int,
        isCheckedIn: Boolean,
        checkinApplying: Action,
        showMessages: WeeklyCheckInAction,
        pendingFailure: Action,
        colors: WidgetColors,
    ) {
        // The early return keeps the empty card and the list column mutually exclusive. With
        // isCheckedIn true a tap runs checkinApplying, otherwise pendingFailure.
        if (clientConfig.isEmpty()) {
            // 无数据时显示空状态，点击动作取决于是否已打卡
            Box(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .cornerRadius(16.dp)
                    .background(colors.background)
                    .clickable(if (isCheckedIn) checkinApplying else pendingFailure),
                contentAlignment = Alignment.Center,
            ) {
                EmptyState(isCheckedIn, colors)
            }
            return
        }

        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .cornerRadius(16.dp)
                .background(colors.background)
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .clickable(pendingFailure),
        ) {
            TaskListContent(
                clientConfig,
                this@CheckinWidget,
                currentCheckinDrill,
                colors,
                dateRange,
                showAverage,
                showMessages,
            )
        }
    }

    /**
     * renderItem in the decompiled content's form (ComposableThunk): the same row through the
     * Glance stand-ins, WeekDayRow being its content.
     */
    fun renderItem(item: TaskWithWeeklyStats, index: Int, colors: WidgetColors, composer: e1.u_2, changed: Int) {
        val task = item.task
        val taskColor = try {
            Color.parseColor(task.color)
        } catch (_: Exception) {
            0xFF888888.toInt()
        }
        val actionTaskKey = z4.c_2("taskId")
        val actionIntent = z4.g_2(MainActivity::class.java, t3.a_2.G(z4.d_2(actionTaskKey, task.taskId)))
        val row = WeekDayRow(
            actionIntent, item, index, task, actionTaskKey, z4.c_2("targetDateMillis"), z4.c_2("targetWeekDayIndex"),
            colors, this, taskColor
        )
        ta.l_2.d(u9.a_2.z(u9.a_2.w(y4.o_2.a), 30f), 0, 1, row, composer, 0, 0)
    }

    /**
     * renderDateRange in the decompiled content's form (WeeklyUndoContent calls it Content), with the first commit's
     * pieces: no events give EmptyStateLambda (kind 1) in a card that opens the configuration while a group is to be
     * chosen, else the app; otherwise the card's column is ColumnContent (the week's header, then a row per event).
     */
    fun Content(
        dateRange: String,
        clientConfig: List<*>,
        showAverage: Boolean,
        currentCheckinDrill: Int,
        isCheckedIn: Boolean,
        checkinApplying: z4.a_2,
        showMessages: b5.d_2,
        pendingFailure: z4.a_2,
        colors: WidgetColors,
        composer: e1.u_2,
        changed: Int,
    ) {
        // card is built once and used by both branches, so the empty and filled layouts start from
        // the same base before a click action is attached.
        val card = t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16f), colors.containerValue)
        if (clientConfig.isEmpty()) {
            // This is the same choice as in renderDateRange: isCheckedIn selects checkinApplying,
            // otherwise pendingFailure.
            val action = if (isCheckedIn) checkinApplying else pendingFailure
            p6.j0_2.b(t1.q_2.m(card, action), h5.c_2.e, EmptyStateLambda(isCheckedIn, colors, 1), composer, 0, 0)
            return
        }
        // The arguments follow the order TaskListContent receives in renderDateRange. The filled
        // card again takes pendingFailure as its click action.
        val column = ColumnContent(clientConfig, this, currentCheckinDrill, colors, dateRange, showAverage, showMessages)
        androidx.glance.appwidget.protobuf.b1_2.a(t1.q_2.m(ta.d_2.A(card, 16f, 12f), pendingFailure), 0, 0, column, composer, 0, 0)
    }

    companion object {
        @JvmField val LAST_CHECKIN_TASK_ID = intPreferencesKey("last_checkin_task_id")
        val LAST_CHECKIN_TIME = longPreferencesKey("last_checkin_time")
    }
}
