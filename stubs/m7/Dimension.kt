// Stand-ins for Coil's Dimension: Pixels (a_2, its size a in pixels) and Undefined (b_2.a).
package m7

class a_2(@JvmField val a: Int)

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
