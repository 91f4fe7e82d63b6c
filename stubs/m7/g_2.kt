// Stand-in for Coil's Size: its width (a) and height (b), each a Dimension; c is Size.ORIGINAL.
package m7

open class g_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    companion object {
        @JvmField
        val c = g_2(b_2.a, b_2.a)
    }
}
