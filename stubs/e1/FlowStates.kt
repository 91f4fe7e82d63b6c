// Stands for Compose's SnapshotStateKt flow bridges: collectAsState, produceState, snapshotFlow.
package e1

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A state fed by a producer coroutine (the ProduceStateScope the producer writes). */
class ProducedState(initial: Any?) : o1_2(initial), w1_2, CoroutineScope {
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main
}

/**
 * Runs a producer into its state while the slot holding it is in the composition. The slot holds
 * this, not the state: a state handed on (and compared in another group's slot) is no
 * RememberObserver, so that group leaving does not stop the producer.
 */
private class Producer(val state: ProducedState, private val producer: suspend ProducedState.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch { state.producer() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** produceState(initial, keys...) { ... }: one producer per key set, writing into one state that outlives a key change. */
fun produceState(composer: u_2, initial: Any?, keys: Array<Any?>, producer: suspend ProducedState.() -> Unit): o1_2 {
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    val slot = composer.P()
    if (!changed && slot is Producer) return slot.state
    val running = Producer(if (slot is Producer) slot.state else ProducedState(initial), producer)
    composer.n0(running)
    return running.state
}

/** collectAsState: the flow's values, from initial on, while in the composition. */
fun collectAsState(composer: u_2, flow: Flow<Any?>, initial: Any?, context: CoroutineContext): o1_2 =
    produceState(composer, initial, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) { flow.collect { value = it } }
        }
    }

/** snapshotFlow: block's value now and after every state write, when it differs. */
fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    u_2.addInvalidationListener(listener)
    try {
        emit(block())
        for (unit in writes) emit(block())
    } finally {
        u_2.removeInvalidationListener(listener)
    }
}.distinctUntilChanged()
