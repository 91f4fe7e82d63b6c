package app.widget

import android.content.ComponentName
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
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
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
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
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.MonthlyCheckInActionCallback
import com.velledor.selnolia.ui.widget.WidgetIdKey
import java.util.Calendar
import kotlinx.coroutines.flow.first

/** The monthly widget is named so in the configuration content. */
typealias MonthlyWidget = WeeklyGlanceWidget

/** The monthly widget as the weekly content names it. */
typealias MonthlyProgressWidget = WeeklyGlanceWidget

/**
 * The monthly event widget (MonthlyEventWidgetReceiver): the event its configuration chose
 * (WidgetIdKey) with this month's calendar, each day marked by its records; the title checks in.
 */
class WeeklyGlanceWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val stored = runCatching { getAppWidgetState<Preferences>(context, id) }.getOrNull()
        val initial = taskRepository.monthlyStats(stored?.get(WidgetIdKey)).first()
        provideContent {
            val prefs = currentState<Preferences>()
            val taskId = prefs[WidgetIdKey]
            val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
            val state by remember(taskId, nonce) { taskRepository.monthlyStats(taskId) }.collectAsState(initial)
            val colors = WidgetColors.from(context)
            // 0 is the platform's invalid widget id: the tap then opens the app.
            val configIntent: Action = if (appWidgetId != 0) {
                actionStartActivity(ComponentName(context, CONFIG_PACKAGE + ".MonthlyWidgetConfigActivity"), actionParametersOf(ActionParameters.Key<Int>("appWidgetId") to appWidgetId))
            } else {
                actionStartActivity<MainActivity>()
            }
            val current = state
            if (current == null) {
                WidgetEmpty("点击选择事件", configIntent, colors)
            } else {
                Column(modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface).padding(10.dp)) {
                    renderTitle(current, configIntent, colors)
                    renderStats(current, colors)
                }
            }
        }
    }

    /** The event's name and month; the name checks in, "设置" chooses another event. */
    @Composable
    fun renderTitle(stats: TaskWithMonthlyStats, configIntent: Action, colors: WidgetColors) {
        val taskId = stats.task.taskId
        WidgetTitle(
            "${stats.task.taskName}  ${stats.year}.${stats.month}",
            actionRunCallback<MonthlyCheckInActionCallback>(actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId)),
            configIntent,
            colors
        )
    }

    /** The month in weeks from Monday; a day with records is filled with the event's colour. */
    @Composable
    fun renderStats(stats: TaskWithMonthlyStats, colors: WidgetColors) {
        val accent = try {
            android.graphics.Color.parseColor(stats.task.color)
        } catch (e: Exception) {
            android.graphics.Color.parseColor("#16B998")
        }
        val calendar = Calendar.getInstance().apply { set(stats.year, stats.month - 1, 1) }
        val lead = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val cells = List(lead) { 0 } + (1..days).toList()
        // The last week is filled out with blank days, as the leading days are, so each day stands under its weekday.
        val grid = cells + List((7 - cells.size % 7) % 7) { 0 }
        grid.chunked(7).forEach { week ->
            Row(modifier = GlanceModifier.fillMaxWidth().height(20.dp)) {
                week.forEach { day ->
                    val count = (stats.dailyCounts[day] as Int?) ?: 0
                    Box(
                        modifier = GlanceModifier.defaultWeight().height(18.dp).cornerRadius(4.dp)
                            .background(if (count > 0) androidx.compose.ui.graphics.Color(accent) else colors.itemBackground.toColor()),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = if (day == 0) "" else day.toString(),
                            style = TextStyle(color = colorProvider(if (count > 0) colors.onAccent else colors.textSecondary), fontSize = 9.sp)
                        )
                    }
                }
            }
        }
    }

    /** renderTitle in the decompiled content's form (WeeklyContentLambda, SwitchContent): the prompt to choose an event; a tap runs action. */
    fun renderTitle(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        androidx.glance.appwidget.protobuf.b1_2.a(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), 0, 0, PlaceholderContent(colors, 0), composer, 0, 0)
    }

    /** renderTaskItem in the decompiled content's form (WeeklyContentLambda): the snapshot's month card (ContentRenderer); its setting opens the app. */
    fun renderTaskItem(snapshot: MonthlySnapshotState, colors: WidgetColors, composer: Any?, changed: Int) {
        val stats = TaskWithMonthlyStats(snapshot.task, LinkedHashMap(snapshot.counts), snapshot.year, snapshot.month)
        val card = ta.d_2.z(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16f), colors.containerValue), 12f)
        androidx.glance.appwidget.protobuf.b1_2.a(card, 0, 0, ContentRenderer(this, stats, colors, snapshot.task, z4.g_2(MainActivity::class.java, t3.a_2.G())), composer, 3072, 6)
    }

    /** renderStats in the decompiled content's form (ContentRenderer): the month in weeks from Monday, a day with records in the event's colour. */
    fun renderStats(stats: TaskWithMonthlyStats, colors: WidgetColors, modifier: y4.q_2, composer: Any?, changed: Int) {
        val accent = try {
            androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(stats.task.color)).value.toLong()
        } catch (e: Exception) {
            androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor("#16B998")).value.toLong()
        }
        val calendar = Calendar.getInstance().apply { set(stats.year, stats.month - 1, 1) }
        val days = List((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7) { 0 } + (1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).toList()
        val cells = days + List((7 - days.size % 7) % 7) { 0 }
        h5.i_2.column(modifier, { _: Any?, columnComposer: Any?, _: Any? ->
            cells.chunked(7).forEach { week ->
                ta.l_2.d(u9.a_2.w(y4.o_2.a), 0, 1, { _: Any?, rowComposer: Any?, _: Any? ->
                    week.forEach { day ->
                        val done = ((stats.dailyCounts[day] as Int?) ?: 0) > 0
                        val cell = y4.o_2.background(y4.o_2.defaultWeight(y4.o_2.a), if (done) accent else colors.itemBackground)
                        l5.g_2.text(if (day == 0) "" else day.toString(), cell, null, rowComposer)
                    }
                }, columnComposer, 0, 0)
            }
        }, composer)
    }
}
