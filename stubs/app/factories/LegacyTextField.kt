// Stand-ins for foundation's legacy text field state as its coroutines read it (plain data): LegacyTextFieldState
// (d1_2: text delegate a, hasFocus b, its layout result d), TextDelegate (k1_2: style b, density g, font family resolver h),
// TextLayoutResultProxy (z1_2: the layout result a), TextFieldDelegate's computeSizeForDefaultText (o1_2.b) and the
// cursor's DefaultCursorThickness (n1_2.a).
// The readable names the text field's layout lambdas use are supertypes of those (TextFieldState, ScrollerPosition, TextLayoutResultHolder), or plain data
// (HandleState, TextFieldMeasurePolicy, the textFieldScroll layouts, heightInLines' factory): the host lays out
// nothing of them.
package app.factories

import android.content.res.Resources
import android.graphics.Paint
import kotlin.math.ceil

class d1_2(@JvmField val a: k1_2) : TextFieldState() {
    @JvmField var b: Boolean = false

    override fun getHasFocus(): Boolean = b

    fun d(): z1_2? = layoutResult as z1_2?
}

/** TextFieldCursorKt's DefaultCursorThickness (2.dp). */
object n1_2 {
    @JvmField val a = 2f
}

abstract class TextFieldState {
    @JvmField val minHeightForSingleLine = e1.o1_2(p3.f_2(0f))
    @JvmField var layoutCoordinates: q2.v_2? = null
    @JvmField var inputSession: i3.c0_2? = null
    @JvmField val showFloatingToolbar = e1.o1_2(false)
    @JvmField val showSelectionHandleStart = e1.o1_2(false)
    @JvmField val showSelectionHandleEnd = e1.o1_2(false)
    @JvmField val showCursorHandle = e1.o1_2(false)
    var handleState = HandleState.None
    var layoutResult: TextLayoutResultHolder? = null

    abstract fun getHasFocus(): Boolean

    fun currentLayoutCoordinates(): q2.v_2? = layoutCoordinates?.takeIf { it.H() }
}

enum class HandleState { None, Selection, Cursor }

/** TextFieldMeasurePolicy: what it measures with. */
class TextFieldMeasurePolicy(
    @JvmField val state: TextFieldState, @JvmField val onTextLayout: Function1<Any?, Any?>, @JvmField val value: i3.w_2,
    @JvmField val offsetMapping: i3.q_2, @JvmField val density: p3.c_2, @JvmField val maxLines: Int,
) : q2.p0_2

/** TextFieldScrollerPosition's readable members (k0.x1_2 is the one): its orientation state and last selection. */
abstract class ScrollerPosition {
    @JvmField val orientation = e1.o1_2(x.n1_2.Vertical)
    @JvmField var previousSelection = 0L
}

/** The vertical and horizontal textFieldScroll layouts: the scroller, cursor offset, text and its layout. */
class VerticalScrollLayout(
    @JvmField val scrollerPosition: ScrollerPosition, @JvmField val cursorOffset: Int, @JvmField val transformedText: i3.d0_2,
    @JvmField val textLayoutResultProvider: r9.a_2,
) : s1.r_2

class HorizontalScrollLayout(
    @JvmField val scrollerPosition: ScrollerPosition, @JvmField val cursorOffset: Int, @JvmField val transformedText: i3.d0_2,
    @JvmField val textLayoutResultProvider: r9.a_2,
) : s1.r_2

/** heightInLines' composed factory: nothing is measured, so it adds no constraint. */
class HeightInLinesFactory(@JvmField val minLines: Int, @JvmField val maxLines: Int, @JvmField val textStyle: d3.n0_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}

class k1_2(@JvmField val b: d3.n0_2, @JvmField val g: Any?, @JvmField val h: Any?)

class z1_2(@JvmField val a: app.decode.k0_2) : TextLayoutResultHolder(a)

/** TextLayoutResultProxy under its readable name. */
abstract class TextLayoutResultHolder(@JvmField val layoutResult: d3.k0_2) {
    @JvmField var innerCoordinates: q2.v_2? = null
    @JvmField var decorationCoordinates: q2.v_2? = null
}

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
