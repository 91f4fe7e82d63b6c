// Stands for Compose foundation's InsetsConsumingModifierNode (a Compose 1.8 name): s the insets
// consumed above it, t the insets it hands down, N0 its update when s changes.
package androidx.compose.foundation.layout

abstract class InsetsConsumingModifierNode : s2.y1_2 {
    @JvmField
    var s: Any? = null

    @JvmField
    var t: Any? = null

    open fun N0() {
    }
}
