// Stands for Glance's InteractiveFrameClock as its onNewAwaiters reads it (lock, last frame time, frame rate, scope)
// and the launched block that waits out the rest of the frame period, then records the frame.
package app.frame

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FrameClock(@JvmField val scope: CoroutineScope, @JvmField val framesPerSecond: Int) {
    @JvmField val lock = Any()
    @JvmField var lastFrameNanos = 0L
}

class FrameTickTask(
    private val elapsed: Ref.LongRef,
    private val frameDurationNanos: Ref.LongRef,
    private val clock: FrameClock,
    @Suppress("UNUSED_PARAMETER") now: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { tick() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        if (elapsed.element < frameDurationNanos.element) {
            delay((frameDurationNanos.element - elapsed.element) / 1_000_000L)
        }
        synchronized(clock.lock) {
            clock.lastFrameNanos = System.nanoTime()
        }
    }
}
