package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.groups.TaskRepository
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.CheckInActionCallback
import data.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The single-event widget (SingleTaskWidgetReceiver): the event its configuration chose ("taskId")
 * with the time since the last record, this week's records and a ring with today's amount; a tap on the ring checks it in.
 */
class CheckInWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    /** The first commit's single-event content (WidgetConfigContent3 index 1) drawn through Glance. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val content = WidgetConfigContent3(appWidgetId, taskRepository, this, context, a5.c_2(appWidgetId), 1)
        provideContent { StandInContent(context, content) }
    }

    /** renderHeader in the decompiled content's form (OptionalSectionContent, DeferredAction): the prompt to choose an event; a tap runs action. */
    fun renderHeader(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        p6.j0_2.b(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), h5.c_2.e, PlaceholderContent(colors, 0), composer, 0, 0)
    }

    /**
     * renderTaskCard in the decompiled content's form (OptionalSectionContent): the first commit's card (CardContent: the
     * title and time since the last record, the day's ring labelled with today's amount; the ring checks in). SizeMode.Single
     * draws it once, at the provider's least size (110 x 110 dp), so the ring is as small as fits beside the texts there.
     */
    fun renderTaskCard(context: Context, task: Task, stats: WidgetStats, colors: WidgetColors, composer: Any?, changed: Int) {
        val density = context.resources.displayMetrics.density
        val checkIn = b5.d_2(CheckInActionCallback::class.java, t3.a_2.G(z4.d_2(z4.c_2("taskId"), task.taskId)))
        val sp = androidx.glance.appwidget.protobuf.b1_2::I
        CardContent(colors, 12f, stats, sp(12), task, sp(14), 30f, density, this, 3 * density, checkIn, stats.displayValue, sp(8)).g(composer, 0)
    }

    companion object {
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
