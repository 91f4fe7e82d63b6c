// Stands for kotlin's SuspendLambda under this name: a suspend block (of the given arity) that runs as a continuation
// of completion. create(completion, value) makes a fresh copy, invokeSuspend runs the body on from its label, and a
// resume runs it on and hands its final result (or failure) to completion.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Continuation<*>?) :
    Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val done = completion as Continuation<Any?>
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            done.resumeWith(Result.success(outcome))
        }
    }
}
