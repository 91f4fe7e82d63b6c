// Stands for Compose's Color boxed as Glance's FixedColorProvider (m5.h_2), as the decompiled code holds it; a colors.Color.
package colors

import androidx.compose.ui.graphics.Color

class ColorValue(value: Long) : m5.h_2(value), colors.Color {
    /** The real Compose color. */
    val color: Color
        get() = Color(value.toULong())

    override fun toString(): String = color.toString()
}
