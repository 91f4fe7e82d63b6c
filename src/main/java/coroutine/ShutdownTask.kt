package coroutine

import android.content.Context
import com.velledor.selnolia.ui.widget.updateAllWidgets
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work when the whole app leaves the foreground (AppLifecycleObserver's onStop): every placed
 * widget is drawn again, so it shows the records made in the app.
 */
class ShutdownTask(
    val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateAllWidgets(context)
    }
}
