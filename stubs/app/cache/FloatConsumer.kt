// Stands for the holder of the boolean state that DispatchTask kind 1 reads (its library class is not known).
package app.cache

import androidx.compose.runtime.State

class FloatConsumer(@JvmField val flagState: State<Any?>)
