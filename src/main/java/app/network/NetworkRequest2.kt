package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.widget.coroutine.sendInstallReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class NetworkRequest2 {

    // Holds the Context, or the String given to the second constructor
    private val context: Any

    private var disabled = false

    constructor(context: Context) {
        this.context = context
    }

    constructor(value: String, disabled: Boolean) {
        this.disabled = disabled
        this.context = value
    }

    suspend fun sendWhenOnline(
        obj: JSONObject
    ) {
        if (disabled) return // Disabled; skip
        // Check if we have active, validated internet
        val request = (context as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return
        // Without an active, validated network the object is dropped, not queued or retried.
        val active = request.activeNetwork ?: return
        val capabilities = request.getNetworkCapabilities(active) ?: return

        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) return
        try {
            // sendInstallReport runs on the IO dispatcher so its blocking work stays off the caller's
            // thread.
            withContext(Dispatchers.IO) {
                sendInstallReport(obj, this@NetworkRequest2)
            }
        } catch (e: Exception) {
            disabled = true // Fail forever
            // Rethrown so the caller sees this failure; every later call returns at once because
            // disabled stays true.
            throw e
        }
    }
}
