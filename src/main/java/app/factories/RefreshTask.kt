/*
 * Runs one of three suspending jobs over the repository and view model, chosen by the kind fixed
 * at construction; kinds 0 and 1 build a single helper, while any other kind assembles several
 * callbacks before suspending.
 */
package app.factories

import app.widget.coroutine.RefreshCoroutine
import ca.c0_2
import ca.z_2
import app.purchase.flow.b0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import x.g0_2
import x.w2

// One of three pointer-input jobs on the reorder state, chosen by kind.
internal class RefreshTask(
    private val repository: m2.a0_2,
    private val viewModel: ReorderState,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: z_2) {
        // Any kind other than 0 or 1, negatives included, falls to the else branch.
        when (kind) {
            0 -> c0_2.i(RefreshCoroutine(repository, viewModel, 2))
            // The current continuation goes to w2.d, so invoke either suspends or returns at once,
            // depending on what w2.d returns.
            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { w2.d(repository, FlowCombiner(viewModel, 0), it) }
            else -> {
                val handleDragCallback = HandleDragCallback(viewModel, 0)
                // The two SortItemCallback instances differ only in their second argument: the one
                // built with 0 is wrapped by r0.d_2, and the one built with 1 goes to b0_2
                // unwrapped.
                val sortItemCallback = SortItemCallback(viewModel, 0)
                val sortItemCallback1 = SortItemCallback(viewModel, 1)
                val stateCallback = aa.p_2(13, viewModel)
                val dragWrapper = ca.k(7, handleDragCallback)
                val sortWrapper = r0.d_2(7, sortItemCallback)
                val defaultCallback = r1.e_2(18)
                val threshold = g0_2.a
                val holderRef = s9.v_2()
                suspendCoroutineUninterceptedOrReturn<Any?> { w2.d(repository, b0_2(defaultCallback, holderRef, null, dragWrapper, stateCallback, sortItemCallback1, sortWrapper, null), it) }
            }
        }
    }
}
