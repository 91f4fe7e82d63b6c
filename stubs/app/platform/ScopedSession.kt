// Stand-ins for a session that owns a coroutine scope (ScopedSession) and the holder of a remembered ManagedValues
// store (StoreInstaller), as DispatchTask kinds 22 and 24 read them.
package app.platform

import kotlinx.coroutines.CoroutineScope

class ScopedSession(@JvmField val scope: CoroutineScope)

class StoreInstaller(@JvmField val host: Host) {
    class Host(@JvmField val values: Any?)
}
