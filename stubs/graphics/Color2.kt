// Stands for Compose's Color boxed (a z1.r_2 under this name, value = a) and its static members:
// equals-impl0, toString-impl, alpha, copy(alpha), the named colors and the stability flag.
package graphics

import androidx.compose.ui.graphics.Color

class Color2(value: Long) : z1.r_2(value) {
    @JvmField
    val value: Long = value

    /** The packed color (the same as value). */
    @JvmField
    val packed: Long = value

    companion object {
        /** The class's stability flag. */
        @JvmField
        val STABILITY: Int = 0

        /** Color.White. */
        @JvmField
        val WHITE: Long = z1.r_2.f

        /** Color.White. */
        @JvmField
        val White: Long = z1.r_2.f

        /** Color.White. */
        @JvmField
        val white: Long = z1.r_2.f

        /** Color.Gray. */
        @JvmField
        val gray: Long = z1.r_2.d

        /** Color.Transparent. */
        @JvmField
        val transparent: Long = z1.r_2.i

        /** Color.Unspecified, the content color a Text or button falls back from. */
        @JvmField
        val contentColor: Long = z1.r_2.j

        /** Color.Unspecified. */
        @JvmField
        val contentDefault: Long = z1.r_2.j

        @JvmStatic
        fun equalsColor(a: Long, b: Long): Boolean = z1.r_2.d(a, b)

        @JvmStatic
        fun toColorString(value: Long): String = z1.r_2.j(value)

        /** Color.alpha. */
        @JvmStatic
        fun alpha(value: Long): Float = Color(value.toULong()).alpha

        /** copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, value: Long): Long = z1.r_2.c(alpha, value)
    }
}
