// Stand-ins for the Glance widget-session pieces that SessionLaunchCoroutine's two private functions name:
// the widget as session owner, its session writer with its lock runner, the widget id (LoginResponse) and
// the block run under the lock (SocialIdentity).
package app.widget.coroutine

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface SessionOwner {
    fun bind(scope: CoroutineScope, context: Context)

    fun writer(): SessionWriter
}

interface SessionWriter {
    val runner: LockRunner

    fun prepare()
}

interface LockRunner {
    suspend fun run(block: SocialIdentity)
}

class LoginResponse(val appWidgetId: Int)

@Suppress("UNUSED_PARAMETER")
class SocialIdentity(
    val context: Context,
    val id: LoginResponse,
    val writer: SessionWriter,
    val options: Bundle?,
    val payload: DataCardColors,
    completion: Continuation<*>?,
)
