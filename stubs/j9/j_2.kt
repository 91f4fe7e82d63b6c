// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create is p, invokeSuspend is s); a real ContinuationImpl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionBase

abstract class j_2(private val lambdaArity: Int, completion: Continuation<Any?>?) : c_2(completion), FunctionBase<Any?>, SuspendFunction {
    override val arity: Int get() = lambdaArity

    /** create(value, completion); answers null where the lambda has no create of its own. */
    open fun p(completion: h9.c_2<*>, value: Any?): h9.c_2<*>? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = p(of(completion)!!, value)
        if (created != null) return created as Continuation<Unit>
        // No create: start the lambda through its invoke, as kotlin does for a plain function.
        return createViaInvoke2(value, completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val self = this as Function1<Any?, Any?>
        val block: Function1<Continuation<Any?>, Any?> = { continuation -> self.invoke(of(continuation)) }
        return (block as suspend () -> Any?).createCoroutineUnintercepted(completion as Continuation<Any?>) as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViaInvoke2(value: Any?, completion: Continuation<Any?>): Continuation<Unit> {
        val self = this as Function2<Any?, Any?, Any?>
        val block: Function2<Any?, Continuation<Any?>, Any?> = { receiver, continuation -> self.invoke(receiver, of(continuation)) }
        return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(value, completion) as Continuation<Unit>
    }
}
