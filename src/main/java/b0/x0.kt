package b0

import androidx.compose.foundation.layout.InsetsConsumingModifierNode

class x0(
    consumer: InsetsConsumingModifierNode,
    mode: Int,
) : Function1<s2.y1_2, Any> {
    @JvmField
    val e: Int = mode

    @JvmField
    val f: InsetsConsumingModifierNode = consumer

    override fun invoke(it: s2.y1_2): Any {
        // Mode 0 copies f.t into every visited node, while any other mode copies the first visited
        // node's t into f.s.
        if (e == 0) {
            // Bu node'un t degerini alt node'un s degerine aktar; degistiyse yenile.
            val modifierNode = it as InsetsConsumingModifierNode
            val t = f.t
            if (modifierNode.s != t) {
                modifierNode.s = t
                modifierNode.N0()
            }
            return s2.x1_2.SkipSubtreeAndContinueTraversal
        }
        // Bulunan node'un t degerini al ve gezinmeyi durdur.
        f.s = (it as InsetsConsumingModifierNode).t
        return false
    }
}
