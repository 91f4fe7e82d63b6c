// Stand-ins for Compose UI's LayoutNode internals that SwitchHolder's node-update walk reads: LayoutNode (e0_2, the
// one s2.LayoutNode), LayoutState (a0_2), the layout delegate (LayoutNode.LayoutDelegate: d its state), the node chain
// (NodeChain: f its head), a GlobalPositionAwareModifierNode (n_2: q0 onGloballyPositioned) and a DelegatingNode
// (j_2: t_3 its first delegate).
package s2

typealias e0_2 = LayoutNode

enum class a0_2 { Idle }

class NodeChain(@JvmField val f: s1.q_2)

interface n_2 {
    fun q0(coordinates: Any?)
}

abstract class j_2 : s1.q_2() {
    @JvmField var t_3: s1.q_2? = null
}
