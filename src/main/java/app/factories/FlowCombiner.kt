package app.factories

import app.source.ValueSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

// Gesture blocks merged under one class; kind 0 is awaitMatch on tracker, run for each gesture.
class FlowCombiner(private val tracker: PressTracker? = null, private val kind: Int = 0) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0) { "FlowCombiner kind $kind is not written" }
        return suspend { (scope as m2.l0_2).awaitMatch(tracker!!) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // Waits for a first down, then until no change with that pointer's id is still pressed.
    suspend fun m2.l0_2.awaitMatch(
        tracker: PressTracker,
    ) {
        val down = suspendCoroutineUninterceptedOrReturn<m2.w_2> { x.v2.c(this, 2, it) }
        tracker.onDown()
        do {
            val changes = a(m2.o_2.Main).a
        } while (changes.any { m2.v_2.e(it.a, down.a) && it.d })
        // Not reached when a read throws, for example on cancellation, so onDown can happen
        // without onUp.
        tracker.onUp()
    }

    // Runs block again and again while the context is active, waiting with the Final pass after each run.
    suspend fun m2.l0_2.retryWhileActive(
        context: CoroutineContext,
        block: suspend m2.l0_2.() -> Unit
    ) {
        while (context.isActive) {
            try {
                block()
                suspendCoroutineUninterceptedOrReturn<Any?> { x.w2.c(this, m2.o_2.Final, it) }
            } catch (e: CancellationException) {
                // A cancellation thrown while the context is still active counts as a failed run
                // and the loop goes on.
                if (!context.isActive) throw e
                suspendCoroutineUninterceptedOrReturn<Any?> { x.w2.c(this, m2.o_2.Final, it) }
            }
        }
    }

    // Yields each value of the source until it gives null.
    suspend fun SequenceScope<Any>.awaitQueues(
        source: ValueSource
    ) {
        while (true) {
            // The first null ends the sequence; later values are never read.
            val next = source.next() ?: break
            yield(next)
        }
    }

    /**
     * Reads events from pass until a check sets result; checks run in order, so the first-change
     * result wins.
     */
    suspend fun m2.l0_2.resolveResult(
        pass: m2.o_2,
        result: Ref.ObjectRef<Any>,
    ) {
        while (true) {
            val event = a(pass)
            val changes = event.a
            if (changes.all { m2.v_2.c(it) }) {
                result.element = x.e1_2(changes[0])
                break
            }
            if (event.c == 2) {
                result.element = x.f1_2.a
                break
            }
            if (changes.any { it.b() || m2.v_2.f(it, j.B, g()) }) {
                result.element = x.d1_2.a
                break
            }
            // Reached only when no earlier check matched; it reads one more Final-pass event, so
            // such a loop uses two events.
            if (a(m2.o_2.Final).a.any { it.b() }) {
                result.element = x.d1_2.a
                break
            }
        }
    }


}
