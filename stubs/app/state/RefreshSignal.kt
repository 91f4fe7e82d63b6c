// Stands for a holder whose Unit state DispatchTask kind 8 writes to signal a refresh.
package app.state

import androidx.compose.runtime.MutableState

class RefreshSignal(@JvmField val trigger: MutableState<Any?>)
