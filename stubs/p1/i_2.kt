// Stand-ins for a keyed call R8 merged into SwitchHolder (g: the value for a key) and its key (b_2).
package p1

interface i_2 {
    fun g(key: b_2, value: Any?): Any?
}

interface b_2
