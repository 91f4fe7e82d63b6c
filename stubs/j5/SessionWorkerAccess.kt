@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

// Stand-in reaching Glance SessionWorker's private session manager, key and timeouts (R8 read them through their
// accessors), by reflection.
package j5

import androidx.glance.session.SessionManager
import androidx.glance.session.SessionWorker
import androidx.glance.session.TimeoutOptions

object SessionWorkerAccess {
    @JvmStatic
    fun sessionManager(worker: SessionWorker): SessionManager {
        val field = SessionWorker::class.java.getDeclaredField("sessionManager")
        field.isAccessible = true
        return field.get(worker) as SessionManager
    }

    @JvmStatic
    fun key(worker: SessionWorker): String = field(worker, "key") as String

    @JvmStatic
    fun timeouts(worker: SessionWorker): TimeoutOptions = field(worker, "timeouts") as TimeoutOptions

    private fun field(worker: SessionWorker, name: String): Any? =
        SessionWorker::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(worker)
}
