// Stands for Compose's Color boxed under this name (a z1.r_2, value = a) and its companion colors:
// WHITE, white (White), gray (Gray).
package app.graphics

class Color2(value: Long) : z1.r_2(value) {
    @JvmField
    val value: Long = value

    companion object {
        @JvmField
        val WHITE: Long = z1.r_2.f

        @JvmField
        val white: Long = z1.r_2.f

        @JvmField
        val gray: Long = z1.r_2.d
    }
}
