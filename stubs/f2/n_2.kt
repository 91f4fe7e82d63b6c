// Stands for Compose's PathNode.LineTo.
package f2

import androidx.compose.ui.graphics.vector.PathNode

class n_2(@JvmField val a: Float, @JvmField val b: Float) {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.LineTo(a, b)
}
