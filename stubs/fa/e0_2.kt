// fa.e0_2: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, and what stateIn returns).
package fa

import kotlinx.coroutines.flow.StateFlow

class e0_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, h_2
