// Stands for Compose UI's PointerEventKt and PointerId helpers: e is PointerId equals, c changedToUp,
// f isOutOfBounds(size, extendedTouchPadding).
package m2

object v_2 {
    @JvmStatic
    fun e(id: Long, other: Long): Boolean = id == other

    @JvmStatic
    fun c(change: w_2): Boolean = !change.b() && change.h && !change.d

    // size is a packed IntSize (width high, height low), padding a packed Size and the position a packed Offset
    // (both floats, x or width high).
    @JvmStatic
    fun f(change: w_2, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.c ushr 32).toInt())
        val y = Float.fromBits(change.c.toInt())
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size ushr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}
