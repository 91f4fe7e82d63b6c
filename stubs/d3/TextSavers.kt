// Stand-ins for Compose text's Savers (d0_2: the savers whose restore the merged restore lambdas b0.t2_2 call, g for a
// Saver, f for a value-class saver), TextLinkStyles (l0_2), LinkAnnotation.Url (l_2), AnnotatedString.Annotation
// (b_2), the annotation kind R8 named t_2 that b0.t2_2 kind 14 tells apart, and a text range R8 named q_2 ([b, c)).
package d3

interface b_2

class t_2 : b_2

class q_2(@JvmField val b: Int, @JvmField val c: Int)

class l0_2(@JvmField val style: f0_2?, @JvmField val focusedStyle: f0_2?, @JvmField val hoveredStyle: f0_2?, @JvmField val pressedStyle: f0_2?)

class l_2(@JvmField val url: String, @JvmField val styles: l0_2?) : m_2()

object d0_2 {
    class Saver(@JvmField val g: (Any) -> Any?)

    class ValueSaver(@JvmField val f: (Any) -> Any?)

    /** AnnotationRangeListSaver. */
    @JvmField val a = Saver(b0.t2_2(29))

    /** AnnotationRangeSaver: [type, item, start, end, tag], the item kept as saved. */
    @JvmField val b = Saver { val r = it as List<*>; e_2(r[1], r[2] as Int, r[3] as Int, r[4] as String) }

    /** SpanStyleSaver: the color, font size and weight (ColorSaver, TextUnitSaver, FontWeightSaver), which f0_2 keeps. */
    @JvmField val h = Saver {
        val r = it as List<*>
        val color = r[0].let { c -> if (c == false || c == null) z1.r_2.j else z1.y_2.c(c as Int) }
        val size = (r[1]?.let { u -> v.f(u) } as p3.o_2?)?.a ?: 0L
        f0_2(color, size, (r[2] as Int?)?.let { w -> h3.t_2(w) }, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)
    }

    /** TextLinkStylesSaver. */
    @JvmField val i = Saver(b0.t2_2(16))

    /** TextUnitSaver: false for Unspecified, else [value, type]. */
    @JvmField val v = ValueSaver {
        if (it == false) p3.o_2(0L) else {
            val r = it as List<*>
            p3.o_2((r[1] as p3.p_2).a or ((r[0] as Float).toRawBits().toLong() and 0xffffffffL))
        }
    }

    /** OffsetSaver: false for Unspecified (NaN, NaN), else [x, y]. */
    @JvmField val x = ValueSaver {
        val r = it as? List<*>
        val px = r?.get(0) as Float? ?: Float.NaN
        val py = r?.get(1) as Float? ?: Float.NaN
        y1.b_2((px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xffffffffL))
    }
}
