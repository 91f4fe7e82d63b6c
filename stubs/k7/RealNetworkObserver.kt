// Stands for Coil's RealNetworkObserver (the first commit's a8.a_2, a name Tink's KeysetHandle has here): online (a)
// while some network has internet. It registers no network callback, so shutdown has nothing to undo.
package k7

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class RealNetworkObserver(private val manager: ConnectivityManager, @Suppress("UNUSED_PARAMETER") listener: Any?) : e_2 {
    @Suppress("DEPRECATION")
    override fun a(): Boolean = manager.allNetworks.any {
        manager.getNetworkCapabilities(it)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    override fun shutdown() {}
}
