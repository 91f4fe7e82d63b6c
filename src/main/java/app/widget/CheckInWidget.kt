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
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.CheckInActionCallback
import data.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The single-event widget (SingleTaskWidgetReceiver): the event its configuration chose ("taskId")
 * with today's amount, this week's records and the time since the last one; a tap checks it in.
 */
class CheckInWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val stored = runCatching { getAppWidgetState<Preferences>(context, id) }.getOrNull()
        val initial = stats(taskRepository, stored?.get(TASK_ID)).first()
        provideContent {
            val prefs = currentState<Preferences>()
            val taskId = prefs[TASK_ID]
            val nonce = prefs[intPreferencesKey("updateNonce")] ?: 0
            val state by remember(taskId, nonce) { stats(taskRepository, taskId) }.collectAsState(initial)
            val colors = WidgetColors.from(context)
            // 0 is no widget id: the tap then opens the app instead of the configuration.
            val configIntent: Action = if (appWidgetId != 0) {
                actionStartActivity(ComponentName(context, CONFIG_PACKAGE + ".WidgetConfigActivity"), actionParametersOf(ActionParameters.Key<Int>("appWidgetId") to appWidgetId))
            } else {
                actionStartActivity<MainActivity>()
            }
            val current = state
            if (current == null) {
                WidgetEmpty("点击选择事件", configIntent, colors)
            } else {
                renderTaskCard(current.first, current.second, colors)
            }
        }
    }

    /** The event's card: a tap on the card checks in, the title opens the event. */
    @Composable
    fun renderTaskCard(task: Task, stats: WidgetStats, colors: WidgetColors) {
        val taskIdKey = ActionParameters.Key<Int>("taskId")
        Column(
            modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface)
                .padding(12.dp)
                .clickable(actionRunCallback<CheckInActionCallback>(actionParametersOf(taskIdKey to task.taskId)))
        ) {
            WidgetTitle(
                listOf(task.emoji, task.taskName).filter { it.isNotEmpty() }.joinToString(" "),
                actionStartActivity<MainActivity>(actionParametersOf(taskIdKey to task.taskId)),
                null,
                colors
            )
            Text(text = stats.displayValue, style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 22.sp))
            Text(text = stats.cycleText, style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp))
            Text(text = stats.timeDiff, style = TextStyle(color = colorProvider(colors.textTertiary), fontSize = 11.sp))
        }
    }

    /** renderHeader in the decompiled content's form (OptionalSectionContent, DeferredAction): the prompt to choose an event; a tap runs action. */
    fun renderHeader(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        androidx.glance.appwidget.protobuf.b1_2.a(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), 0, 0, PlaceholderContent(colors, 0), composer, 0, 0)
    }

    /**
     * renderTaskCard in the decompiled content's form (OptionalSectionContent): the first commit's card (CardContent: the
     * title and time since the last record, the day's ring labelled with today's amount; the ring checks in).
     */
    fun renderTaskCard(context: Context, task: Task, stats: WidgetStats, colors: WidgetColors, composer: Any?, changed: Int) {
        val density = context.resources.displayMetrics.density
        val checkIn = b5.d_2(CheckInActionCallback::class.java, t3.a_2.G(z4.d_2(z4.c_2("taskId"), task.taskId)))
        val sp = androidx.glance.appwidget.protobuf.b1_2::I
        CardContent(colors, 12f, stats, sp(12), task, sp(14), 64f, density, this, 6 * density, checkIn, stats.displayValue, sp(16)).g(composer, 0)
    }

    companion object {
        /** The chosen event's taskId, written by the configuration. */
        val TASK_ID = intPreferencesKey("taskId")

        /** The event with its figures, or null while none is chosen or it is gone. */
        fun stats(repository: TaskRepository, taskId: Int?): Flow<Pair<Task, WidgetStats>?> =
            repository.observeTasks().map { rows ->
                val task = rows.firstOrNull { it.type != "1" && it.taskId == taskId } ?: return@map null
                val now = System.currentTimeMillis()
                val records = rows.recordsOf(task.taskId)
                val today = todayStats(task, rows, now)
                val week = records.count { it.createDate.time >= weekStart(now) }
                val last = records.maxOfOrNull { it.createDate.time }
                val timeDiff = when {
                    last == null -> "尚未打卡"
                    last >= startOfDay(now) -> "今天已打卡"
                    else -> "${(startOfDay(now) - startOfDay(last)) / (24L * 60 * 60 * 1000)}天前"
                }
                task to WidgetStats(timeDiff, today.amount, "今日 " + today.displayValue, "本周 $week 次")
            }
    }
}
