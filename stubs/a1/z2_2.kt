// Stand-in for the tap lambdas R8 merged under one class; kind 1 is a tap that runs the click action.
package a1

class z2_2(@JvmField val kind: Int, @JvmField val action: r9.a_2?) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? {
        action?.invoke()
        return Unit
    }
}
