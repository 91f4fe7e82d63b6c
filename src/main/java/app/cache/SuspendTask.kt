/*
 * Defines a suspending block in three kinds that differ only in the number passed to SessionStore.
 * Each kind collects source.events into SessionStore(store, kind) and completes once that
 * collection resumes it. invoke always runs a fresh copy built by create, so every call starts
 * with its own label at 0.
 */
package app.cache

import androidx.glance.appwidget.protobuf.b1_2
import app.compose.util.ItemListState
import app.concurrent.TaskScope
import app.coroutines.SuspendBlock
import app.flow.SharedEvents
import app.interaction.RetryContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTask(
    val source: RetryContinuation,
    val store: ItemListState,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendBlock(2, completion),
    Function2<TaskScope, Continuation<Unit>, Any?> {

    /**
     * Holds the resume point: 0 means collection has not started, 1 means collection has resumed
     * this block, and any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Copies kind into the new instance, and any kind other than 0 or 1 becomes 2. The value
     * argument is ignored.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (kind) {
        0 -> SuspendTask(source, store, completion, 0)
        1 -> SuspendTask(source, store, completion, 1)
        else -> SuspendTask(source, store, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b1_2.V(result)
                    Unit
                } else {
                    b1_2.V(result)
                    val events = source.events
                    // label is set before collect so that, when collection resumes this
                    // continuation, invokeSuspend takes the label-1 path and returns Unit.
                    label = 1
                    SharedEvents.collect(events, SessionStore(store, 0), this)
                    COROUTINE_SUSPENDED
                }
            }
            1 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b1_2.V(result)
                    Unit
                } else {
                    b1_2.V(result)
                    val events = source.events
                    label = 1
                    SharedEvents.collect(events, SessionStore(store, 1), this)
                    COROUTINE_SUSPENDED
                }
            }
            else -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b1_2.V(result)
                    Unit
                } else {
                    b1_2.V(result)
                    val events = source.events
                    label = 1
                    SharedEvents.collect(events, SessionStore(store, 2), this)
                    COROUTINE_SUSPENDED
                }
            }
        }
    }

    /**
     * Passes the scope as create's value, which create ignores, then starts the fresh copy with
     * Unit.
     */
    override fun invoke(scope: TaskScope, continuation: Continuation<Unit>): Any? =
        (create(continuation, scope) as SuspendTask).invokeSuspend(Unit)
}
