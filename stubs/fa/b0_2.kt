// fa.b0_2: kotlinx.coroutines.flow.SharedFlow.
package fa

import kotlinx.coroutines.flow.SharedFlow

interface b0_2 : SharedFlow<Any?>, h_2
