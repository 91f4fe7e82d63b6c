// Stand-ins for Compose foundation's AnchoredDraggable parts under these names: the state (ProgressOwner: anchoredDrag
// as drag, its offset and animation spec), the drag scope (dragTo), the anchors (positionOf), the signal that ends a
// drag on purpose (FinishedSignal) and the anchors modifier (DerivedStateModifier, made from the state and its anchors
// block).
package app.compose.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import java.util.concurrent.CancellationException

interface ProgressOwner {
    val offsetState: MutableFloatState
    val animationSpec: AnimationSpec<Float>

    suspend fun drag(target: Any?, priority: MutatePriority, block: suspend (DragScope, PositionMap, Any?) -> Unit)
}

interface DragScope {
    fun dragTo(value: Float, velocity: Float)
}

interface PositionMap {
    fun positionOf(value: Any?): Float
}

class FinishedSignal : CancellationException()

class DerivedStateModifier(val owner: ProgressOwner, val block: (Any?, Any?) -> Unit) : Modifier.Element
