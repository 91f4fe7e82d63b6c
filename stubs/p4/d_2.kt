// Stand-in for an R8-merged value holder (kind, value): plain data.
package p4

class d_2(@JvmField val kind: Int, @JvmField val value: Any?)
