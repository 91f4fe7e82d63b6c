// Stand-ins for Coil's hardware bitmap services: the device block list (a_2.a: Robolectric's device is not on it),
// ImmutableHardwareBitmapService (i_2: allows hardware bitmaps or not, whatever the size) and allowInexactSize
// (d_2.a: any precision but EXACT; there are no view targets here).
package p7

object a_2 {
    @JvmField val a = false
}

class i_2(private val allow: Boolean) : app.imageload.ResourceLimiter {
    override fun hasCapacity(): Boolean = allow

    override fun isLarge(size: m7.g_2): Boolean = allow
}

object d_2 {
    @JvmStatic
    fun a(request: l7.i_2): Boolean = request.precision != m7.d_2.EXACT
}
