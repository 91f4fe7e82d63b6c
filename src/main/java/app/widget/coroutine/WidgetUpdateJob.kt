package app.widget.coroutine

import android.content.Context
import com.velledor.selnolia.ui.widget.updateAllWidgets
import kotlinx.coroutines.CoroutineScope

/**
 * The widget refresh a task change launches (`launch(block = WidgetUpdateJob(context, 1))`): every
 * placed widget re-renders, as RefreshSuspendLambda does; kind is carried as that lambda carries it.
 */
class WidgetUpdateJob(private val context: Context, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateAllWidgets(context)
    }
}
