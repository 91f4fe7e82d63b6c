// Stand-in for foundation's BringIntoView modifier node: the responder it asks (s); s8.w_2.y brings a rect of it into
// view.
package h0

open class h_2(@JvmField val s: x.h_2)
