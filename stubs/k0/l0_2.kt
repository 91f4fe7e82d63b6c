// Stand-in for the tap lambdas on a legacy text field's selection manager R8 merged under one class (kind 1 a tap).
// The host keeps no selection of its own for the manager to clear, so a tap leaves the value as it is.
package k0

class l0_2(@JvmField val manager: v0.w0?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(offset: Any?): Any? = Unit
}
