// Stands for Compose's PathBuilder under this name (an f2.g_2): nodes and the readable builder calls.
package vector

class PathBuilder(flags: Int) : f2.g_2(flags) {
    @JvmField
    val nodes: java.util.ArrayList<Any> = a

    fun moveTo(x: Float, y: Float) = j(x, y)

    fun lineTo(x: Float, y: Float) = h(x, y)

    fun lineToRelative(dx: Float, dy: Float) = i(dx, dy)

    fun horizontalLineToRelative(dx: Float) = g(dx)

    fun verticalLineToRelative(dy: Float) = o(dy)

    fun close() = d()
}
