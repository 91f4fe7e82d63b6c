// Stands for Compose UI's Modifier.Node: B0 shouldAutoInvalidate, E0 onAttach, F0 onDetach; g its kind set, h the
// kinds of it and the nodes after it, j the next node (child).
package s1

abstract class q_2 {
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var j: q_2? = null

    open fun B0(): Boolean = true

    open fun E0() {
    }

    open fun F0() {
    }
}
