// Stands for Compose's Color boxed under this name (a z1.r_2, value = a): equalsValue, BLACK, GRAY,
// WHITE, UNSPECIFIED.
package graphics

class Color(value: Long) : z1.r_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        /** Color.Black. */
        @JvmField
        val BLACK: Long = z1.r_2.b

        /** Color.Gray. */
        @JvmField
        val GRAY: Long = z1.r_2.d

        /** Color.White. */
        @JvmField
        val WHITE: Long = z1.r_2.f

        /** Color.Unspecified. */
        @JvmField
        val UNSPECIFIED: Long = z1.r_2.j

        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = z1.r_2.d(a, b)
    }
}
