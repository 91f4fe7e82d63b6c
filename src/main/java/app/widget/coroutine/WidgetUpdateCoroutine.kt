package app.widget.coroutine

import android.content.Context
import com.velledor.selnolia.ui.widget.updateAllWidgets

/** The refresh a check-in callback launches after writing its record: every placed widget re-renders. */
suspend fun WidgetUpdateCoroutine(context: Context) {
    updateAllWidgets(context)
}
