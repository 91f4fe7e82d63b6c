// Stand-in for a Compose foundation lambda R8 merged under this name (kind 1: a scroll-delta consumer over its scroll
// logic), as SwitchHolder kind 0 holds it; the holder only stores it.
package app.cache

class b6_2(@JvmField val kind: Int, @JvmField val a: Any?)
