// Stand-in for Compose's SlotWriter as a trace of its current group reads it: the parent group (v, -1 at the root),
// the group fields (b) and the data index of a group (E). The stand-in composer keeps no slot table, so every
// writer is at the root.
package e1

class r2_2 {
    @JvmField var v = -1
    @JvmField var b = IntArray(0)

    fun E(groups: IntArray, group: Int): Int = 0
}
