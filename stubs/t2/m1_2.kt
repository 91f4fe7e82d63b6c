// Stand-in for Compose UI's GlobalSnapshotManager: b is whether an apply notification is already on its way.
package t2

import java.util.concurrent.atomic.AtomicBoolean

object m1_2 {
    @JvmField val b = AtomicBoolean(false)
}
