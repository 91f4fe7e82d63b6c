// Stands for a store of remembered values that enters composition once: entering tells each real RememberObserver it is remembered.
package saveable

import androidx.compose.runtime.RememberObserver

class ManagedValues {
    val values = mutableListOf<RememberObserver>()
    var isReleased = false
    var enteredComposition = false

    fun onEnter() {
        values.forEach { it.onRemembered() }
    }
}
