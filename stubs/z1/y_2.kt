// Stands for Compose graphics' ColorKt, RectangleShapeKt, ImageBitmapKt and CanvasKt: Color(argb) (d, c),
// toArgb (A), RectangleShape (b), ImageBitmap (f), Canvas(image) (a).
package z1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object y_2 {
    /** RectangleShape. */
    @JvmField
    val b: h0_2 = object : h0_2, app.shape.Shape, app.graphics.Shape, graphics.Shape {
        override fun toString(): String = "RectangleShape"
    }

    /** Color(argb: Long). */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun A(color: Long): Int = Color(color.toULong()).toArgb()

    /** ImageBitmap(width, height, config), config numbered as Compose's ImageBitmapConfig. */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): f_2 {
        val bitmapConfig = when (config) {
            1 -> Bitmap.Config.ALPHA_8
            2 -> Bitmap.Config.RGB_565
            3 -> Bitmap.Config.RGBA_F16
            4 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }
        return f_2(Bitmap.createBitmap(width, height, bitmapConfig))
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    @JvmStatic
    fun a(image: f_2): b_2 = b_2(android.graphics.Canvas(image.a))
}
