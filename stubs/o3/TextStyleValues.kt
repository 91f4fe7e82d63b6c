// Stand-ins for Compose text's style values, boxed, as the text savers (b0.t2_2) restore them: BaselineShift (a_2),
// Hyphens (d_2), TextDecoration (l_2, its mask), TextDirection (m_2), TextGeometricTransform (p_2: scaleX, skewX) and
// TextIndent (q_2: first line and rest, packed TextUnits).
package o3

class a_2(@JvmField val multiplier: Float)

class d_2(@JvmField val value: Int)

class l_2(@JvmField val mask: Int)

class m_2(@JvmField val value: Int)

class p_2(@JvmField val scaleX: Float, @JvmField val skewX: Float)

class q_2(@JvmField val firstLine: Long, @JvmField val restLine: Long)
