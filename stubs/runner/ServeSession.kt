@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "UNUSED_PARAMETER")

// Stand-in for Glance SessionWorker's private TimerScope.runSession (the session under the worker's timeouts): it
// hands on to Glance's Session.runSession, which runs the session without the timer.
package runner

import android.content.Context
import androidx.glance.session.Session
import androidx.glance.session.TimeoutOptions
import androidx.glance.session.TimerScope
import androidx.glance.session.runSession
import kotlinx.coroutines.Job

suspend fun serveSession(scope: TimerScope, context: Context, session: Session, timeouts: TimeoutOptions, effectJob: () -> Job) =
    session.runSession(context)
