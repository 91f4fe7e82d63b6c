// Stand-in for Compose UI's SubcomposeSlotReusePolicy: getSlotsToRetain (b) and areCompatible (j).
package q2

interface o1_2 {
    fun b(slotIds: q.q0_2)

    fun j(slotId: Any?, reusableSlotId: Any?): Boolean
}
