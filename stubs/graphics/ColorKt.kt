// Stands for Compose graphics' ColorKt: Color(argb) (color), luminance and toArgb, by the real Color.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance as realLuminance
import androidx.compose.ui.graphics.toArgb as realToArgb

object ColorKt {
    /** Color(argb). */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).realLuminance()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).realToArgb()
}
