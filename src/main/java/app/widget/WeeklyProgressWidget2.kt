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
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.WeeklyProgressCheckInActionCallback
import data.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The weekly progress widget (WeeklyProgressWidgetReceiver): the event its configuration chose
 * ("taskId"), a bar per weekday (done or not) and the week's sum against the goal; a tap on the
 * card checks in.
 */
class WeeklyProgressWidget2 : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val stored = runCatching { getAppWidgetState<Preferences>(context, id) }.getOrNull()
        val initial = progress(taskRepository, stored?.get(TASK_ID)).first()
        provideContent {
            val prefs = currentState<Preferences>()
            val taskId = prefs[TASK_ID]
            val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
            val state by remember(taskId, nonce) { progress(taskRepository, taskId) }.collectAsState(initial)
            val colors = WidgetColors.from(context)
            val configIntent: Action = if (appWidgetId != 0) {
                actionStartActivity(ComponentName(context, CONFIG_PACKAGE + ".WeeklyProgressConfigActivity"), actionParametersOf(ActionParameters.Key<Int>("appWidgetId") to appWidgetId))
            } else {
                actionStartActivity<MainActivity>()
            }
            val current = state
            if (current == null) {
                WidgetEmpty("点击选择事件", configIntent, colors)
            } else {
                renderTaskCard(current.first, current.second, configIntent, colors)
            }
        }
    }

    @Composable
    fun renderTaskCard(task: Task, stats: WeeklyProgressStats, configIntent: Action, colors: WidgetColors) {
        val accent = try {
            android.graphics.Color.parseColor(task.color)
        } catch (e: Exception) {
            android.graphics.Color.parseColor("#16B998")
        }
        val taskIdKey = ActionParameters.Key<Int>("taskId")
        Column(
            modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface).padding(12.dp)
                .clickable(actionRunCallback<WeeklyProgressCheckInActionCallback>(actionParametersOf(taskIdKey to task.taskId)))
        ) {
            WidgetTitle(task.taskName, actionStartActivity<MainActivity>(actionParametersOf(taskIdKey to task.taskId)), configIntent, colors)
            Text(
                text = "本周 ${amountText(stats.weeklySum.toDouble())}" + (if (task.goal > 0) "/${task.goal}" else "") + "  ${stats.progressPercent}%" +
                    (if (stats.todayDone) " \u2714" else ""),
                style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 13.sp)
            )
            Row(modifier = GlanceModifier.fillMaxWidth().height(24.dp).padding(top = 6.dp)) {
                stats.dailyStatus.forEach { done ->
                    Box(
                        modifier = GlanceModifier.defaultWeight().height(18.dp).padding(horizontal = 2.dp)
                    ) {
                        Box(
                            modifier = GlanceModifier.fillMaxSize().cornerRadius(4.dp)
                                .background(if (done == true) androidx.compose.ui.graphics.Color(accent) else colors.progressTrack.toColor())
                        ) {}
                    }
                }
            }
        }
    }

    /** renderHeader in the decompiled content's form (OptionalSectionContent, DeferredAction): the prompt to choose an event; a tap runs action. */
    fun renderHeader(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        androidx.glance.appwidget.protobuf.b1_2.a(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), 0, 0, PlaceholderContent(colors, 0), composer, 0, 0)
    }

    /**
     * renderTaskCard in the decompiled content's form (OptionalSectionContent): the first commit's card (WidgetContent2:
     * the title, the week's bars, today's status and the progress row whose button checks in; the card opens the event).
     */
    fun renderTaskCard(context: Context, task: Task, stats: WeeklyProgressStats, colors: WidgetColors, composer: Any?, changed: Int) {
        val color = try {
            android.graphics.Color.parseColor(task.color)
        } catch (e: Exception) {
            android.graphics.Color.parseColor("#16B998")
        }
        val taskId = z4.d_2(z4.c_2("taskId"), task.taskId)
        val checkIn = b5.d_2(WeeklyProgressCheckInActionCallback::class.java, t3.a_2.G(taskId))
        val open = z4.g_2(MainActivity::class.java, t3.a_2.G(taskId))
        WidgetContent2(colors, 12f, open, task, context.resources.displayMetrics.density, this, color, stats, androidx.glance.appwidget.protobuf.b1_2.I(13), checkIn).invoke(composer, 0)
    }

    companion object {
        /** The chosen event's taskId, written by the configuration. */
        val TASK_ID = intPreferencesKey("taskId")

        /**
         * The event with its week: done per weekday from Monday, the week's sum (records for count
         * events, values otherwise), its percent of the goal (100 without a goal once any is done).
         */
        fun progress(repository: TaskRepository, taskId: Int?): Flow<Pair<Task, WeeklyProgressStats>?> =
            repository.observeTasks().map { rows ->
                val task = rows.firstOrNull { it.type != "1" && it.taskId == taskId } ?: return@map null
                val now = System.currentTimeMillis()
                val monday = weekStart(now)
                val day = 24L * 60 * 60 * 1000
                val week = rows.recordsOf(task.taskId).filter { it.createDate.time >= monday }
                val daily = ArrayList<Boolean>()
                for (index in 0..6) {
                    val start = monday + index * day
                    daily.add(week.any { startOfDay(it.createDate.time) in start until start + day })
                }
                val sum = week.sumOf { it.recordAmount }
                val percent = if (task.goal > 0) (sum * 100 / task.goal).toInt().coerceIn(0, 100) else if (week.isEmpty()) 0 else 100
                task to WeeklyProgressStats(daily, percent, week.any { it.createDate.time >= startOfDay(now) }, sum.toFloat())
            }
    }
}
