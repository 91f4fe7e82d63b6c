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
