// Stands for Compose text's TextForegroundStyle under the name BrushStyle: a brush (z1.n_2) and its alpha. A colour's
// is its SolidColor with the colour's alpha; Color.Unspecified's has no brush and a NaN alpha (as Unspecified).
package style

import androidx.compose.ui.graphics.Color

class BrushStyle(@JvmField val brush: z1.n_2?, private val a: Float) {
    fun alpha(): Float = a

    /** The colour drawn: a SolidColor's, a gradient's last (gradients are not drawn), else Color.Unspecified (16). */
    fun color(): Long = (brush as? z1.n0_2)?.a ?: ((brush as? graphics.LinearGradient)?.colors?.lastOrNull() as? z1.r_2)?.a ?: 16L

    companion object {
        @JvmStatic
        fun of(color: Long) =
            if (color == 16L) BrushStyle(null, Float.NaN) else BrushStyle(z1.n0_2(color), Color(color.toULong()).alpha)
    }
}
