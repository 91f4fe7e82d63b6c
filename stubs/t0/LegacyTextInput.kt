// Stand-ins for foundation's legacy text input adapter pieces (plain data): the adapter (b_2: its text input node a,
// its current request c and its stylus handwriting trigger d, i reads it) and the node's localToScreen (a_2, on the adapter's modifier node).
package t0

class b_2 {
    @JvmField var a: app.tasks2.n_2? = null
    @JvmField var c: Any? = null
    @JvmField var d: fa.i0_2? = null

    fun i(): fa.b0_2? = d
}

class a_2(@JvmField val node: app.tasks2.n_2)
