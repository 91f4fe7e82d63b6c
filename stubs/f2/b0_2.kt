// Stands for Compose's PathNode.VerticalTo.
package f2

import androidx.compose.ui.graphics.vector.PathNode

class b0_2(@JvmField val a: Float) {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.VerticalTo(a)
}
