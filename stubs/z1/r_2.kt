// Stands for Compose graphics' Color (a value class over a packed long, a) boxed, and its companion:
// Black (b), DarkGray (c), Gray (d), LightGray (e), White (f), Red (g), Transparent (i), Unspecified
// (j); c copies a color with another alpha, d compares two colors, j prints one; k_2 the stability flag.
package z1

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = j(a)

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.DarkGray. */
        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        /** Color.Gray. */
        @JvmField
        val d: Long = Color.Gray.value.toLong()

        /** Color.LightGray. */
        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        /** Color.White. */
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** Color.Red. */
        @JvmField
        val g: Long = Color.Red.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val i: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val j: Long = Color.Unspecified.value.toLong()

        /** The class's stability flag. */
        @JvmField
        val k_2: Int = 0

        /** copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
