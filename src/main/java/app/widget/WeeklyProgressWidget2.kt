package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.groups.TaskRepository
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import com.velledor.selnolia.ui.widget.WeeklyProgressCheckInActionCallback
import data.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The weekly progress widget (WeeklyProgressWidgetReceiver): the event its configuration chose
 * ("taskId"), a mark per weekday (done or not), today's status and the week's progress, whose
 * button checks in; a tap on the card opens the event.
 */
class WeeklyProgressWidget2 : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    /** The first commit's weekly progress content (WidgetConfigContent3 index 2) drawn through Glance. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val content = WidgetConfigContent3(appWidgetId, taskRepository, this, context, a5.c_2(appWidgetId), 2)
        provideContent { StandInContent(context, content) }
    }

    /** renderHeader in the decompiled content's form (OptionalSectionContent, DeferredAction): the prompt to choose an event; a tap runs action. */
    fun renderHeader(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        p6.j0_2.b(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), h5.c_2.e, PlaceholderContent(colors, 0), composer, 0, 0)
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
