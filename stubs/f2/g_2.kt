// Stands for Compose's PathBuilder: its node list (a) and moveTo (j), lineTo (h), lineToRelative (i),
// horizontalLineToRelative (g), verticalLineToRelative (o), close (d), curveTo (e), curveToRelative
// (f), reflectiveCurveTo (k), reflectiveCurveToRelative (l), each adding the real PathNode.
package f2

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
open class g_2(flags: Int) {
    @JvmField
    val a: java.util.ArrayList<Any> = java.util.ArrayList(32)

    fun j(x: Float, y: Float) {
        a.add(PathNode.MoveTo(x, y))
    }

    fun h(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }

    fun i(dx: Float, dy: Float) {
        a.add(PathNode.RelativeLineTo(dx, dy))
    }

    fun g(dx: Float) {
        a.add(PathNode.RelativeHorizontalTo(dx))
    }

    fun o(dy: Float) {
        a.add(PathNode.RelativeVerticalTo(dy))
    }

    fun d() {
        a.add(PathNode.Close)
    }

    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun k(x1: Float, y1: Float, x2: Float, y2: Float) {
        a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
}
