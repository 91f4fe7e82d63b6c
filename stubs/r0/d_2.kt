// Stands for the adapter lambdas that Compose foundation's detectDragGestures merged under one class; kind 7 is its
// onDragEnd adapter: the () -> Unit callback is called, the change that ended the drag is not passed on; kind 12 is
// generateSequence's next function ({ _ -> nextFunction() }), which calls it the same way.
package r0

class d_2(private val kind: Int, private val onDragEnd: Function0<Any?>) : Function1<Any?, Any?> {
    override fun invoke(change: Any?): Any? {
        check(kind == 7 || kind == 12) { "r0.d_2 kind $kind is not written" }
        return onDragEnd()
    }
}
