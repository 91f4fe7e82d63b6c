// Stands for Compose's Color boxed under this name (a z1.r_2, value = a): equalsValue, UNSPECIFIED.
package graphics

class Color(value: Long) : z1.r_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        /** Color.Unspecified. */
        @JvmField
        val UNSPECIFIED: Long = z1.r_2.j

        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = z1.r_2.d(a, b)
    }
}
