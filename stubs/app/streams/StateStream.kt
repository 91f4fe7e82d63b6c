// app.streams.StateStream: kotlinx.coroutines.flow.MutableStateFlow (update = updateState); fa.s0_2 is one.
package app.streams

interface StateStream : fa.MutableStateFlow {
    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
