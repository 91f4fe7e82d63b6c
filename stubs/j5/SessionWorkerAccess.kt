@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

// Stand-in reaching Glance SessionWorker's private session manager (R8 read it through its accessor), by reflection.
package j5

import androidx.glance.session.SessionManager
import androidx.glance.session.SessionWorker

object SessionWorkerAccess {
    @JvmStatic
    fun sessionManager(worker: SessionWorker): SessionManager {
        val field = SessionWorker::class.java.getDeclaredField("sessionManager")
        field.isAccessible = true
        return field.get(worker) as SessionManager
    }
}
