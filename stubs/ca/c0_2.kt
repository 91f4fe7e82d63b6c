// ca.c0_2: kotlinx.coroutines builders and job helpers (launch, CoroutineScope, coroutineScope, delay, runBlocking, ...).
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

object c0_2 {
    /** runBlocking(context, block). */
    @JvmStatic
    fun A(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context) { runIn(this, block) }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** CoroutineScope(context): a Job is added when the context has none. The scope answers to every name of ca.z_2. */
    @JvmStatic
    fun b(context: CoroutineContext): z_2 =
        ScopeOf(if (context[Job] != null) context else context + Job())

    /** awaitCancellation(). */
    @JvmStatic
    fun f(continuation: Continuation<*>): Any? = call(continuation) { awaitCancellation() }

    /** coroutineScope(block). */
    @JvmStatic
    fun i(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call(continuation) { coroutineScope { runIn(this, block) } }

    @JvmStatic
    @JvmName("coroutineScope")
    suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope { runIn(this, block) }

    /** delay(timeMillis). */
    @JvmStatic
    fun j(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) { delay(timeMillis) }

    @JvmStatic
    @JvmName("delay")
    suspend fun j(timeMillis: Long) = delay(timeMillis)

    /** CoroutineContext.ensureActive(). */
    @JvmStatic
    fun k(context: CoroutineContext) = context.ensureActive()

    /** CoroutineContext.job. */
    @JvmStatic
    fun p(context: CoroutineContext): e1_2 = context.job.let { it as? e1_2 ?: JobOf(it) }

    /** CoroutineScope.isActive. */
    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive

    /** launch(scope, context, start, block) with the default mask of launch$default. */
    @JvmStatic
    fun w(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): u1_2 {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val st = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        val coroutine = Launched(scope.newCoroutineContext(ctx))
        coroutine.start(st, coroutine, block as suspend Launched.() -> Unit)
        return coroutine
    }

    /** Runs a suspending block with an explicit continuation, as the decompiled callers call it. */
    private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Runs [block] with a ca.z_2 view of [scope] as its receiver. */
    internal suspend fun runIn(scope: CoroutineScope, block: Function2<*, *, *>): Any? =
        (block as suspend z_2.() -> Any?).invoke(ScopeOf(scope.coroutineContext))

    private class ScopeOf(override val coroutineContext: CoroutineContext) : z_2,
        app.coroutines.CoroutineScope, app.coroutines.TaskScope, app.concurrent.TaskScope {
        override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
    }

    /** A job that ca.c0_2.p finds in a context made by the real library. */
    private class JobOf(private val job: Job) : u1_2, Job by job {
        override fun toString() = job.toString()
    }

    /** The coroutine that launch starts: it is its block's scope and the job it returns. */
    private class Launched(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true), u1_2, z_2,
        app.coroutines.CoroutineScope, app.coroutines.TaskScope, app.concurrent.TaskScope {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
