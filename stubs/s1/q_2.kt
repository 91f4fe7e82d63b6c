// Stands for Compose UI's Modifier.Node: B0 shouldAutoInvalidate, E0 onAttach, F0 onDetach.
package s1

abstract class q_2 {
    open fun B0(): Boolean = true

    open fun E0() {
    }

    open fun F0() {
    }
}
