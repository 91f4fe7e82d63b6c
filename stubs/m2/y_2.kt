// Stand-in for Compose UI's PointerInputEventData: its id (a) and activeHover (h).
package m2

class y_2(@JvmField val a: Long, @JvmField val h: Boolean)
