// Stand-in for two single-method interfaces R8 merged into SwitchHolder: a value transform (f) and a drag call (l,
// which runs an action in the scroll logic's scope).
package e1

interface j_2 {
    fun f(value: Any?): Any?

    fun l(action: x.q0_2, continuation: x.l0_2): Any?
}
