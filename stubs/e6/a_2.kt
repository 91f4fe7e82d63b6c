// Stand-in for androidx.savedstate's SavedStateRegistryImpl as SwitchHolder reads it (plain data): the owner (a), the
// lock (c) over the providers by key (d), attached (e), the restored state (f), isRestored (g) and
// isAllowingSavingState (h); a() attaches.
package e6

import android.os.Bundle

class a_2(@JvmField val a: androidx.savedstate.SavedStateRegistryOwner) {
    @JvmField val c = Any()
    @JvmField val d = LinkedHashMap<String, c6.d_2>()
    @JvmField var e = false
    @JvmField var f: Bundle? = null
    @JvmField var g = false
    @JvmField var h = true

    fun a() {
        e = true
    }
}
