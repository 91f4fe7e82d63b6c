// Stands for Coil's Dimension.toPx(scale): a Pixels dimension's size, else the scale's extreme (FILL: Int.MIN_VALUE).
package app.util

object Dimensions {
    fun toPixels(dimension: Any?, scale: m7.f_2): Int = when {
        dimension is m7.a_2 -> dimension.a
        scale == m7.f_2.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}
