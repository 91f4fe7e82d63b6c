// Stands for androidx.compose.runtime.mutableStateOf: the real snapshot state.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    fun <T> create(value: T): MutableState<T> = mutableStateOf(value)
}
