// Stand-in for Coil's RealImageLoader: executeMain (a) loads the request's data as AsyncImage does (decoded with
// BitmapFactory); a picture gives a success result, no picture an error result.
package b7

import android.content.Context
import kotlin.coroutines.Continuation

class j_2(@JvmField val context: Context) {
    /** Coil's ImageLoaderOptions as its system callbacks read them: networkObserverEnabled (b). */
    class Options(@JvmField val b: Boolean)

    @JvmField val a_4: Context = context
    @JvmField val d = Options(true)

    /** The memory cache: none, as every load decodes afresh. */
    @JvmField val c: Lazy<j7.c_2?> = lazyOf(null)

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(loader: j_2?, request: l7.i_2?, type: Int, continuation: Continuation<*>): Any? {
            val r = request!!
            val bitmap = c7.u_2.decode(r.context, r.data) ?: return l7.e_2(null, r)
            return l7.o_2(bitmap, r)
        }
    }
}
