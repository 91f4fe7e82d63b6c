// Stand-in for foundation's DefaultScrollableState (on its onDelta a): its scroll scope (b), which hands each delta to
// onDelta, the scroll mutex (c) and whether a scroll is running (d, a state).
package x

class l_2(@JvmField val a: Function1<Any?, Any?>) : g2_2 {
    @JvmField val b = r1_2(a)
    @JvmField val c = v.l1_2()
    @JvmField val d = e1.o1_2(false)
}

/** Stand-in for foundation's ScrollScope: scrollBy hands the delta to onDelta and returns what it used. */
class r1_2(private val onDelta: Function1<Any?, Any?>) {
    fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else (onDelta.invoke(pixels) as Number).toFloat()
}
