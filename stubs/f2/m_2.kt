// Stands for Compose's PathNode.HorizontalTo.
package f2

import androidx.compose.ui.graphics.vector.PathNode

class m_2(@JvmField val a: Float) {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.HorizontalTo(a)
}
