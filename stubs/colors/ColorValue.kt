// Stands for Compose's Color as a boxed value (a packed color long), as the decompiled code holds it.
package colors

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    /** The real Compose color. */
    val color: Color
        get() = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = color.toString()
}
