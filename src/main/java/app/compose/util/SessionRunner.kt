/*
 * Runs work that needs a held resource and releases it afterwards. A drag target is set on the
 * owner before a guarded drag run. A session is looked up under a lock, served, and closed even on
 * cancellation. Connection work is handed to its host.
 */
package app.compose.util

import android.util.Log

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import runner.serveSession
import session.SessionCallback
import session.SessionManager
import session.SessionScope
import storage.ConnectionMode
import sync.ConnectionHost
import work.WorkOutcome

object SessionRunner {

    suspend fun runOwner(
        owner: ProgressOwner,
        target: Any?,
        block: suspend (DragScope, PositionMap, Any?) -> Unit,
    ) {
        owner.setDragTarget(target)
        runGuarded(OwnerInputs(owner, 1)) { latest -> block(owner.dragScope, owner.positions, latest) }
    }

    suspend fun runSession(
        worker: SessionWorker,
        input: SessionScope,
    ): Any {
        val sessionKey = worker.k
        val session = (worker.h as SessionManager).runLocked { it.sessionFor(worker.k) }
        // With no session, a zero value of worker.g.c is an error. Any other value only logs a
        // warning and ends the work as done without serving.
        if (session == null) {
            if (worker.g.c == 0) {
                error("No session available for key $sessionKey")
            }
            Log.w(
                "GlanceSessionWorker",
                "SessionWorker attempted restart but Session is not available for $sessionKey"
            )
            return WorkOutcome.done()
        }
        try {
            serveSession(
                input,
                worker.a_4,
                session,
                worker.i,
                SessionCallback(0)
            )
        } finally {
            // NonCancellable lets close suspend and finish even when serveSession ended through
            // cancellation.
            withContext(NonCancellable) {
                session.close()
            }
        }
        return WorkOutcome.done()
    }

    suspend fun runSync(
        owner: ConnectionHost,
        state: ConnectionMode,
        block: suspend (Any?) -> Any?,
    ): Any? {
        return owner.runWith(state, block)
    }
}
