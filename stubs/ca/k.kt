// Stands for the Function3 lambdas R8 merged under one class; kind 7 is detectDragGestures' onDragStart adapter: the
// position of the change that passed the touch slop (a packed Offset) goes to the (Offset) -> Unit callback; kind 1 is
// textFieldMinSize's composed factory over a TextStyle (nothing is measured, so it adds no constraint).
package ca

class k(private val kind: Int, private val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(down: Any?, slopTriggerChange: Any?, overSlop: Any?): Any? {
        if (kind == 1) return down
        check(kind == 7) { "ca.k kind $kind is not written" }
        @Suppress("UNCHECKED_CAST")
        return (captured as Function1<Any?, Any?>)((slopTriggerChange as m2.w_2).c)
    }
}
