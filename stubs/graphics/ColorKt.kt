// Stands for Compose graphics' ColorKt: luminance and toArgb of a packed color, by the real Color.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance as realLuminance
import androidx.compose.ui.graphics.toArgb as realToArgb

object ColorKt {
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).realLuminance()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).realToArgb()
}
