/*
 * Tracks a work spec's constraints with WorkConstraintsTracker and passes the flow through n_2 and
 * FlowCollectorTask. It then returns the reason of the value that j0_2.i yields.
 */
package flow.bridge

import androidx.work.impl.constraints.WorkConstraintsTracker as g_2
import fa.j0_2
import fa.n_2
import app.worker.w_2
import x6.o_2

object ConstraintTrackingHelper {
    @JvmField
    val TAG: String = w_2.g("ConstraintTrkngWrkr")

    /**
     * 让 [worker] 跟踪 [input] 的约束，返回第一个 t6.b_2 状态携带的整数值。
     */
    @JvmStatic
    suspend fun runTracked(worker: g_2, input: o_2): Int {
        val constraintsFlow = worker.track(input)
        val aggregated = n_2(constraintsFlow, FetchEntitlementsContinuation(input, null, 0))
        val mapped = FlowCollectorTask(0, aggregated)
        // Throws ClassCastException if that value is not a t6.b_2.
        return (j0_2.i(mapped) as t6.b_2).reason
    }
}
