// Stands for Compose's PathNode.MoveTo.
package f2

import androidx.compose.ui.graphics.vector.PathNode

class o_2(@JvmField val a: Float, @JvmField val b: Float) {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.MoveTo(a, b)
}
