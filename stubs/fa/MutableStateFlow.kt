// fa.MutableStateFlow: kotlinx.coroutines.flow.MutableStateFlow (h = compareAndSet).
package fa

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, h_2 {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
