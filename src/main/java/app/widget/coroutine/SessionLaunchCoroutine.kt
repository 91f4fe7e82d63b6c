/*
 * Two routines bind the session owner to a scope and context, then hand a SocialIdentity built
 * from the pid and a payload to the writer's runner. The bundle form calls prepare first and
 * passes the bundle; the text form skips prepare and passes null there.
 */
package app.widget.coroutine

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

private suspend fun launchSessionWithBundle(
    scope: CoroutineScope,
    sessionOwner: SessionOwner,
    context: Context,
    pid: Int,
    bundle: Bundle,
) {
    sessionOwner.bind(scope, context)
    val cachedWriter = sessionOwner.writer()
    cachedWriter.prepare()
    val event = LoginResponse(pid)
    // The bundle payload uses tag 0; the text one uses 1.
    val payload = DataCardColors(bundle, null, 0)
    cachedWriter.runner.run(SocialIdentity(context, event, cachedWriter, bundle, payload, null))
}

private suspend fun launchSessionWithText(
    scope: CoroutineScope,
    sessionOwner: SessionOwner,
    context: Context,
    pid: Int,
    text: String,
) {
    sessionOwner.bind(scope, context)
    val cachedWriter = sessionOwner.writer()
    val event = LoginResponse(pid)
    val payload = DataCardColors(text, null, 1)
    cachedWriter.runner.run(SocialIdentity(context, event, cachedWriter, null, payload, null))
}
