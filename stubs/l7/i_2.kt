// Stand-in for Coil's ImageRequest: the context and the data to load (the model), the target, size resolver, scale
// and precision, and the options the caller set (y: size resolver a, scale b, precision c). newBuilder is a; the
// builder keeps the same fields (target d, size resolver l, scale m, precision e; the resolved lifecycle, size
// resolver and scale n, o, p) and builds with a.
package l7

import android.content.Context

open class i_2(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val target: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: m7.f_2?,
    @JvmField val precision: m7.d_2?,
    @JvmField val y: Defined,
) {
    /** What Coil's request service reads (Coil's defaults): transformations (f), bitmap config (d), allowHardware
     *  (k_2), allowRgb565 (l), premultipliedBitmaps (m), headers (h), tags (i), parameters (x), and the memory, disk
     *  and network cache policies (n, o, p). */
    @JvmField val f: List<Any> = emptyList()
    @JvmField val d: android.graphics.Bitmap.Config = app.imageload.ImageUtils.DEFAULT_CONFIG
    @JvmField val k_2 = true
    @JvmField val l = true
    @JvmField val m = true
    @JvmField val h: la.m_2 = app.imageload.ImageUtils.EMPTY_LIST
    @JvmField val i: app.image.request.Tags = app.image.request.Tags.EMPTY
    @JvmField val x: app.image.request.Parameters = app.image.request.Parameters.EMPTY
    @JvmField val n = app.image.request.CachePolicy.ENABLED
    @JvmField val o = app.image.request.CachePolicy.ENABLED
    @JvmField val p = app.image.request.CachePolicy.ENABLED

    class Defined(@JvmField val a: Any?, @JvmField val b: m7.f_2?, @JvmField val c: m7.d_2?)

    class Builder(private val request: i_2) {
        @JvmField var d: Any? = request.target
        @JvmField var l: Any? = request.sizeResolver
        @JvmField var m: m7.f_2? = request.scale
        @JvmField var e: m7.d_2? = request.precision
        @JvmField var n: Any? = null
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null

        fun a(): i_2 = i_2(request.context, request.data, d, l, m, e, request.y)
    }

    companion object {
        @JvmStatic
        fun a(request: i_2): Builder = Builder(request)
    }
}
