// Stand-ins for Coil's StrongMemoryCache (g_2: get a, set i, trimMemory h), MemoryCache.Value (b_2: bitmap a,
// extras b), its InternalValue (d_2: bitmap a, extras b, size c) and the LruCache it keeps them in (e_2: sized by
// each value's c).
package j7

import android.graphics.Bitmap

interface g_2 : c_2.Strong {
    fun a(key: a_2): b_2?

    fun i(key: a_2, bitmap: Bitmap, extras: Map<String, Any>)
}

class b_2(@JvmField val a: Bitmap, @JvmField val b: Map<String, Any>)

class d_2(@JvmField val a: Bitmap, @JvmField val b: Map<String, Any>, @JvmField val c: Int)

class e_2(maxSize: Int, @JvmField val owner: Any?) : androidx.collection.LruCache<Any, Any>(maxSize) {
    override fun sizeOf(key: Any, value: Any): Int = (value as d_2).c
}
