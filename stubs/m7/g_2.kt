// Stand-in for Coil's Size: its width (a) and height (b), each a dimension.
package m7

open class g_2(@JvmField val a: Any?, @JvmField val b: Any?)
