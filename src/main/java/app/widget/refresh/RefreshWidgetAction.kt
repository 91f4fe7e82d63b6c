/*
 * Handles each event the worker collects: ordinal 0 cancels the scope, ordinal 4 may refresh
 * through the manager, and any other ordinal does nothing. lastCount is shared with the worker and
 * moves on after every ordinal-4 event.
 */
package app.widget.refresh

import android.content.Context
import app.request.RefreshRequest
import app.widget.coroutine.ScopeManager
import app.widget.coroutine.ScopedBlock
import e1.c2_2
import e1.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

class RefreshWidgetAction(
    private val manager: ScopeManager,
    private val prefs: f2_2,
    val lastCount: Ref.LongRef,
    private val flow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val provider: ScopedBlock,
    private val delayer: TextLayoutUtils,
    private val config: WeekItem,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke(
        event: c2_2
    ) {
        when (event.ordinal) {
            // First state: stop by cancelling the scope
            0 -> scope.cancel()
            // Fifth state: refresh when the count moved on or the flow is still false
            4 -> {
                // Refreshes when prefs.a has grown past lastCount or flow is still false; for
                // example, lastCount 3 and prefs.a 5 refreshes.
                if(prefs.a > lastCount.element || !flow.value) {
                    val token = provider.get() as RefreshRequest

                    val refresh = manager.refresh(context, token)
                    // Only a successful refresh while flow is still false emits true and calls
                    // delayer.update, so this happens once.
                    if(!flow.value && refresh) {
                        flow.emit(true)
                        delayer.update(config.value)
                    }
                }
                // Updated whether or not a refresh ran.
                lastCount.element = prefs.a
            }
        }
    }
}
