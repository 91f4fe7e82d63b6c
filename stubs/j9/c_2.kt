// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is s); extends the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), h9.c_2<Any?> {
    /** invokeSuspend on the raw result (the value, or a Result.Failure); some bodies declare checked exceptions. */
    @Throws(Exception::class)
    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = s(h9.Results.raw(result.getOrNull(), result.exceptionOrNull()))

    companion object {
        /**
         * The given continuation as an h9.c_2: itself when it is one, else a step that hands its
         * result straight on to it (what the decompiled code casts its continuations to).
         */
        @JvmStatic
        fun of(completion: Continuation<*>?): h9.c_2<Any?>? {
            @Suppress("UNCHECKED_CAST")
            if (completion == null || completion is h9.c_2<*>) return completion as h9.c_2<Any?>?
            @Suppress("UNCHECKED_CAST")
            return object : c_2(completion as Continuation<Any?>) {
                override fun s(result: Any?): Any? {
                    h9.Results.throwOnFailure(result)
                    return result
                }
            }
        }

        /** A function's last argument: a kotlin continuation becomes an h9.c_2 (see of), anything else stays. */
        @JvmStatic
        fun arg(value: Any?): Any? = if (value is Continuation<*>) of(value) else value
    }
}
