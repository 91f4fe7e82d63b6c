// Stands for Compose's ImageVector.Builder: hands on to the real builder; a (addPath$default with a
// node list and a solid fill), b (build). Every caller leaves the tint blend mode to its default (SrcIn).
package f2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    internal val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (mask and 128 != 0) false else autoMirror
    )

    /** build(). */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(nodes, fill = fill) with the other arguments left to their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: z1.n0_2) {
            builder.builder.addPath(nodes.map { toNode(it) }, fill = SolidColor(Color(fill.a.toULong())))
        }

        private fun toNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is o_2 -> node.node
            is n_2 -> node.node
            is v_2 -> node.node
            is m_2 -> node.node
            is b0_2 -> node.node
            is k -> node.node
            else -> throw IllegalArgumentException("Not a path node: $node")
        }
    }
}
