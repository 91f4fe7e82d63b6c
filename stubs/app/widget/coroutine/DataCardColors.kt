// Stands for R8's merged suspend lambdas under this name; kind 3 is the combine transform of WorkManager's constraints
// tracker: it emits the first state that is not ConstraintsMet, else ConstraintsMet.
package app.widget.coroutine

import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DataCardColors(private val kind: Int, completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    private var capture: Any? = null

    constructor(capture: Any?, completion: Continuation<*>?, kind: Int) : this(kind, completion) {
        this.capture = capture
    }

    override fun invoke(collector: Any?, states: Any?, continuation: Continuation<Any?>): Any? {
        val state = (states as Array<*>).firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(state) }
        return emit.startCoroutineUninterceptedOrReturn(continuation)
    }
}
