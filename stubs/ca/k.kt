// Stands for the adapter lambdas that Compose foundation's detectDragGestures merged under one class; kind 7 is its
// onDragStart adapter: the position of the change that passed the touch slop (a packed Offset) goes to the (Offset) -> Unit callback.
package ca

class k(private val kind: Int, private val onDragStart: Function1<Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(down: Any?, slopTriggerChange: Any?, overSlop: Any?): Any? {
        check(kind == 7) { "ca.k kind $kind is not written" }
        return onDragStart((slopTriggerChange as m2.w_2).c)
    }
}
