package app.widget

import android.content.Context
import app.groups.TaskRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of WidgetConfigContent3's monthly state: the chosen event (task_id) with this
 * month's record counts by day, null while the event is missing.
 */
class WidgetSaveAction(
    private val repository: TaskRepository,
    private val taskIdInt: Int,
    private val context: Context,
    private val glanceId: a5.c_2,
    private val taskId: String,
    private val completion: Continuation<*>?,
) : r9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(state: Any?, continuation: Any?): Any? = (suspend {
        repository.monthlyStats(taskId).collect { stats ->
            (state as e1.o1_2).value = stats?.let { MonthlySnapshotState(it.task, it.dailyCounts as Map<Int, Int>, it.year, it.month) }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
