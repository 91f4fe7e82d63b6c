// Stand-in for a text context menu scope R8 named q0.j_2: the hooks run before (v) and after (w) its components
// are added (plain data).
package q0

open class j_2 {
    @JvmField var v: Function0<*>? = null
    @JvmField var w: Function0<*>? = null
}
