// Stands for androidx.compose.animation.core.ArcSpline.Arc: one arc segment of a keyframe spline.
package anim

class Arc(
    val mode: Int,
    val time1: Float,
    val time2: Float,
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float
)
