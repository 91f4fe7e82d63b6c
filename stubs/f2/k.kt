// Stands for Compose's PathNode.Close object (c).
package f2

import androidx.compose.ui.graphics.vector.PathNode

class k private constructor() {
    /** The real path node. */
    val node: PathNode
        get() = PathNode.Close

    companion object {
        @JvmField
        val c: k = k()
    }
}
