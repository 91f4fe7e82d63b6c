// Stand-ins for Compose foundation's AnchoredDraggable parts under these names: the state (ProgressOwner: anchoredDrag
// as drag, its offset, animation spec, drag scope, anchors and target), the inputs of its restartable drag
// (OwnerInputs), the drag scope (dragTo), the anchors (positionOf), the signal that ends a drag on purpose
// (FinishedSignal) and the anchors modifier (DerivedStateModifier, made from the state and its anchors block).
package app.compose.util

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import java.util.concurrent.CancellationException

interface ProgressOwner {
    val offsetState: MutableFloatState
    val animationSpec: AnimationSpec<Float>
    val dragScope: DragScope
    val positions: PositionMap
    val targetValue: Any?

    fun setDragTarget(target: Any?)

    suspend fun drag(target: Any?, priority: MutatePriority, block: suspend (DragScope, PositionMap, Any?) -> Unit)
}

interface DragScope {
    fun dragTo(value: Float, velocity: Float)
}

interface PositionMap {
    fun positionOf(value: Any?): Float
}

/** The inputs of a restartable drag: the anchors (kind 0) or the target value (kind 1). */
class OwnerInputs(private val owner: ProgressOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 0) owner.positions else owner.targetValue
}

class FinishedSignal : CancellationException()

class DerivedStateModifier(val owner: ProgressOwner, val block: (Any?, Any?) -> Unit) : Modifier.Element
