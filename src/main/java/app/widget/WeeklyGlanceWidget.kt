package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.SelnoLiaApplication
import java.util.Calendar

/** The monthly widget is named so in the configuration content. */
typealias MonthlyWidget = WeeklyGlanceWidget

/**
 * The monthly event widget (MonthlyEventWidgetReceiver): the event its configuration chose
 * (WidgetIdKey) with this month's calendar, each day marked by its records; the button beside the
 * title checks a direct check-in event in, and opens the log dialog for the others.
 */
class WeeklyGlanceWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    /** The first commit's monthly content (WidgetConfigContent3 index 0) drawn through Glance. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = runCatching { GlanceAppWidgetManager(context).getAppWidgetId(id) }.getOrNull() ?: 0
        val taskRepository = (context.applicationContext as SelnoLiaApplication).container.taskRepository
        val content = WidgetConfigContent3(appWidgetId, taskRepository, this, context, a5.c_2(appWidgetId), 0)
        provideContent { StandInContent(context, content) }
    }

    /** renderTitle in the decompiled content's form (WeeklyContentLambda, SwitchContent): the prompt to choose an event; a tap runs action. */
    fun renderTitle(action: Any?, colors: WidgetColors, composer: Any?, changed: Int) {
        p6.j0_2.b(y4.o_2.click(u9.a_2.v(y4.o_2.a), action), h5.c_2.e, PlaceholderContent(colors, 0), composer, 0, 0)
    }

    /** renderTaskItem in the decompiled content's form (WeeklyContentLambda): the snapshot's month card (ContentRenderer); its setting opens the app. */
    fun renderTaskItem(snapshot: MonthlySnapshotState, colors: WidgetColors, composer: Any?, changed: Int) {
        val stats = TaskWithMonthlyStats(snapshot.task, LinkedHashMap(snapshot.counts), snapshot.year, snapshot.month)
        val card = ta.d_2.z(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16f), colors.containerValue), 12f)
        androidx.glance.appwidget.protobuf.b1_2.a(card, 0, 0, ContentRenderer(this, stats, colors, snapshot.task, z4.g_2(MainActivity::class.java, t3.a_2.G())), composer, 3072, 6)
    }

    /**
     * renderStats in the decompiled content's form (ContentRenderer): the month in weeks from Monday, the first
     * commit's WeekColumnContent (a WeekRowContent per week), each day an image: the learned one (the event's colour)
     * for a day with records, else the unlearned one (the colour faint).
     */
    @Suppress("UNCHECKED_CAST")
    fun renderStats(stats: TaskWithMonthlyStats, colors: WidgetColors, modifier: y4.q_2, composer: Any?, changed: Int) {
        val accent = try {
            android.graphics.Color.parseColor(stats.task.color)
        } catch (e: Exception) {
            android.graphics.Color.parseColor("#16B998")
        }
        val calendar = Calendar.getInstance().apply { set(stats.year, stats.month - 1, 1) }
        val firstDayOffset = kotlin.jvm.internal.Ref.IntRef().apply { element = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 }
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val now = Calendar.getInstance()
        val today = if (now.get(Calendar.YEAR) == stats.year && now.get(Calendar.MONTH) + 1 == stats.month) now.get(Calendar.DAY_OF_MONTH) else 0
        // The day images are round: the weekly progress widget's bars, as wide as high.
        val learned = RoundedBars.createRoundedBar(null, 48, 48, accent, true)
        val unlearned = RoundedBars.createRoundedBar(null, 48, 48, accent, false)
        val month = MonthlySnapshotState(stats.task, stats.dailyCounts as Map<Int, Int>, stats.year, stats.month)
        val weeks = (firstDayOffset.element + days + 6) / 7
        androidx.glance.appwidget.protobuf.b1_2.a(
            modifier, 0, 0, WeekColumnContent(weeks, firstDayOffset, days, month, today, learned, unlearned), composer, 0, 0
        )
    }
}
