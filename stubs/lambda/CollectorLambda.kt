@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the flow collectors R8 merged under one class. Kind 0 keeps a node's presses in progress (a the list,
// c the node) and sets its pressed flag; kind 1 is AnchoredDraggable's restartable: each new input cancels the drag
// in progress (a holds its job) and starts the block (c) for it in the scope (b), ending the scope when it is done;
// kind 4 makes each value the producer scope's (a) value.
package lambda

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorLambda(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val presses = a as ArrayList<Any?>
                when (value) {
                    is z.k -> presses.add(value)
                    is z.l_2 -> presses.remove(value.a)
                    is z.j_2 -> presses.remove(value.a)
                }
                (c as InteractionNode).pressed = presses.isNotEmpty()
            }
            1 -> {
                val previous = a as Ref.ObjectRef<Any?>
                val scope = b as CoroutineScope
                (previous.element as Job?)?.let {
                    it.cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
                    it.join()
                }
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (c as suspend (Any?) -> Any?).invoke(value)
                    scope.cancel(androidx.compose.foundation.gestures.AnchoredDragFinishedSignal())
                }
            }
            else -> (a as e1.w1_2).value = value
        }
    }
}

/** Stand-in for a node that shows whether it is pressed. */
interface InteractionNode {
    var pressed: Boolean
}
