// Stand-ins for foundation's legacy text field state as its coroutines read it (plain data): LegacyTextFieldState
// (d1_2: text delegate a, hasFocus b, inputSession c), TextDelegate (k1_2: style b, density g, font family resolver h),
// TextLayoutResultProxy (z1_2: the layout result a) and TextFieldDelegate's computeSizeForDefaultText (o1_2.b).
package app.factories

import android.content.res.Resources
import android.graphics.Paint
import kotlin.math.ceil

class d1_2(@JvmField val a: k1_2) {
    @JvmField var b: Boolean = false
    @JvmField var c: Any? = null
}

class k1_2(@JvmField val b: d3.n0_2, @JvmField val g: Any?, @JvmField val h: Any?)

class z1_2(@JvmField val a: app.decode.k0_2)

object o1_2 {
    /**
     * computeSizeForDefaultText: the packed size (width high, height low) of one line of ten "H"s at the style's
     * font size, measured with a platform Paint (density and font family come from the platform here).
     */
    @JvmStatic
    fun b(style: d3.n0_2, density: Any?, fontFamilyResolver: Any?): Long {
        val metrics = Resources.getSystem().displayMetrics
        val sp = androidx.glance.appwidget.protobuf.b1_2.sp(style.fontSize)
        val paint = Paint()
        if (!sp.isNaN()) paint.textSize = sp * metrics.scaledDensity
        val width = ceil(paint.measureText("HHHHHHHHHH")).toInt()
        val height = ceil(paint.fontSpacing).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}
