// fa.s0_2: kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow that fa.j0_2.b makes; hands on to the real one.
package fa

class s0_2 private constructor(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    app.streams.StateStream, app.flow.MutableSlot, flow.MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    fun j(expected: Any?, value: Any?): Boolean = update(expected, value)

    override fun toString() = flow.toString()
}
