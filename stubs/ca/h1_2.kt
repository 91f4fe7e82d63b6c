// ca.h1_2: a bound one-argument function reference (FunctionReferenceImpl); invoking it calls the named method on the receiver.
package ca

import java.lang.reflect.InvocationTargetException

/**
 * The arguments of FunctionReferenceImpl(arity, receiver, owner, name, signature, flags); the last
 * two are the merged class's own and choose nothing here.
 */
class h1_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int, classId: Int) :
    s9.i_2(arity, receiver, owner, name, signature, flags), r9.c_2 {
    private val methodName = name
    private val jvmName = signature.substring(0, signature.indexOf('('))

    override fun h(p1: Any?): Any? {
        val receiver = boundReceiver
        val method = receiver.javaClass.methods.firstOrNull {
            it.parameterCount == 1 && (it.name == methodName || it.name == jvmName)
        } ?: throw NoSuchMethodError(jvmName)
        try {
            return method.invoke(receiver, p1)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
