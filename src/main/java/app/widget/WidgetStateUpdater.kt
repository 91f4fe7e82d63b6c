package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.groups.TaskRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of WidgetConfigContent3's single-task (mode 0, CheckInWidget.stats) and weekly
 * progress (mode 1, WeeklyProgressWidget2.progress) state: each (task, stats) of the chosen event
 * as a pair, (null, null) while the event is missing.
 */
class WidgetStateUpdater(
    private val taskId: Int,
    private val repository: TaskRepository,
    private val widget: GlanceAppWidget,
    private val context: Context,
    private val glanceId: a5.c_2,
    private val completion: Continuation<*>?,
    private val mode: Int,
) : r9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(state: Any?, continuation: Any?): Any? = (suspend {
        val stats = if (mode == 0) CheckInWidget.stats(repository, taskId) else WeeklyProgressWidget2.progress(repository, taskId)
        stats.collect { (state as e1.o1_2).value = d9.h_2(it?.first, it?.second) }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
