// Stand-ins for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet (q0_2: its set f) and the ordered scatter set it
// keeps (c0_2, plain data: elements b, links c with the next index in bits 31..61, the first index e; Int.MAX_VALUE
// ends the chain). The stand-in has no subcompose layouts, so the set stays empty and remove finds nothing.
package q

class q0_2(@JvmField val f: c0_2) {
    fun remove(slotId: Any?) {
    }
}

class c0_2 {
    @JvmField val b = arrayOfNulls<Any?>(0)
    @JvmField val c = LongArray(0)
    @JvmField val e = Int.MAX_VALUE
}
