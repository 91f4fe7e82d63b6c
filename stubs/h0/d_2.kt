// Stand-in for foundation's BringIntoViewRequesterKt: bringIntoViewRequester (a). Nothing scrolls, so the modifier is
// kept as it is.
package h0

object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: s1.r_2, requester: c_2): s1.r_2 = modifier
}
