// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the typeface (a, none on failure) and the result
// code (b, 0 for OK).
package d4

class h_2(@JvmField val a: android.graphics.Typeface?, @JvmField val b: Int)
