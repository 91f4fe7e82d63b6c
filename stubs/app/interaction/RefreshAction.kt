// Stands for the delayed press of Compose foundation's clickable (handlePressInteraction): after the tap timeout the
// press goes to the interaction source and into the holder, where the release job finds it.
package app.interaction

import android.view.ViewConfiguration
import kotlinx.coroutines.delay

class RefreshAction(
    private val holder: e1.e1_2,
    private val pressPoint: Long,
    private val source: z.i_2,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = z.k()
        source.a(press)
        holder.value = press
    }
}
