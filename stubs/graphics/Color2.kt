// Stands for the static members of Compose's Color value class (equals-impl0, toString-impl, the hash seed).
package graphics

import androidx.compose.ui.graphics.Color

object Color2 {
    /** The hash of a packed color: ULong.hashCode. */
    @JvmField
    val STABILITY: Int = 0

    @JvmStatic
    fun equalsColor(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun toColorString(value: Long): String = Color(value.toULong()).toString()
}
