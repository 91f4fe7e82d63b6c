// Stands for Compose's PathNode.RelativeLineTo.
package f2

import androidx.compose.ui.graphics.vector.PathNode

class v_2(@JvmField val a: Float, @JvmField val b: Float) {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.RelativeLineTo(a, b)
}
