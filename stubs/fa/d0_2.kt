// fa.d0_2: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow).
package fa

import kotlinx.coroutines.flow.SharedFlow

class d0_2(private val flow: SharedFlow<Any?>) : b0_2, SharedFlow<Any?> by flow
