// Stands for foundation's detectTapGestures body (its pointer scope, onPress, onTap, press scope): the host routes
// no pointer events, so it waits until its scope is cancelled.
package b7

import kotlinx.coroutines.awaitCancellation

class h_2(pointerScope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
