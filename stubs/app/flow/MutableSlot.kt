// app.flow.MutableSlot: kotlinx.coroutines.flow.MutableStateFlow (put = set value); fa.s0_2 is one.
package app.flow

interface MutableSlot : fa.MutableStateFlow {
    fun put(value: Any?) {
        this.value = value
    }
}
