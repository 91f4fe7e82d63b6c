/*
 * Provides three suspend helpers that pass work on to library APIs. runOwner sets a drag target on
 * a ProgressOwner and then runs the block through runGuarded with the owner's drag scope and
 * positions. runSession looks up a Glance session under the session manager's lock, serves it, and
 * closes it. runSync hands its block to a Room Transactor. The suppressions let the code reach
 * library members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.util

import android.util.Log

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import runner.serveSession
import session.SessionCallback
import androidx.glance.session.SessionManager
import androidx.glance.session.TimerScope as SessionScope
import androidx.room.Transactor.SQLiteTransactionType as ConnectionMode
import androidx.room.Transactor as ConnectionHost
import androidx.work.ListenableWorker.Result as WorkOutcome

object SessionRunner {

    suspend fun runOwner(
        owner: ProgressOwner,
        target: Any?,
        block: suspend (DragScope, PositionMap, Any?) -> Unit,
    ) {
        // The target is set before runGuarded is entered.
        owner.setDragTarget(target)
        runGuarded(OwnerInputs(owner, 1)) { latest -> block(owner.dragScope, owner.positions, latest) }
    }

    suspend fun runSession(
        worker: SessionWorker,
        input: SessionScope,
    ): Any {
        val sessionKey = j5.SessionWorkerAccess.key(worker)
        // The lookup runs inside runWithLock, so it does not interleave with other holders of the
        // manager's lock.
        val session = (j5.SessionWorkerAccess.sessionManager(worker) as SessionManager).runWithLock { getSession(sessionKey) }
        if (session == null) {
            // A missing session on the first attempt throws IllegalStateException. On a retry it
            // is only logged and reported as success. For example, attempt 0 throws, while attempt
            // 2 logs and returns success.
            if (worker.runAttemptCount == 0) {
                error("No session available for key $sessionKey")
            }
            Log.w(
                "GlanceSessionWorker",
                "SessionWorker attempted restart but Session is not available for $sessionKey"
            )
            return WorkOutcome.success()
        }
        try {
            serveSession(
                input,
                worker.applicationContext,
                session,
                j5.SessionWorkerAccess.timeouts(worker),
                SessionCallback(0)
            )
        } finally {
            // NonCancellable lets the suspending close finish even when the worker's coroutine was
            // cancelled. Any exception from serveSession propagates after the close.
            withContext(NonCancellable) {
                session.close()
            }
        }
        return WorkOutcome.success()
    }

    suspend fun runSync(
        owner: ConnectionHost,
        state: ConnectionMode,
        block: suspend (Any?) -> Any?,
    ): Any? {
        // The mode and block are passed through unchanged, and the transaction's result is
        // returned as is.
        return owner.withTransaction(state, block)
    }
}
