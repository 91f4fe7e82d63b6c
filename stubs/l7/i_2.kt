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
