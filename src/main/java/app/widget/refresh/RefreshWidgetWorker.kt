package app.widget.refresh

import android.content.Context
import app.widget.coroutine.ScopeManager
import app.widget.coroutine.ScopedBlock
import e1.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

class RefreshWidgetWorker(
    private val prefs: f2_2,
    private val manager: ScopeManager,
    private val flow: MutableStateFlow<Boolean>,
    private val context: Context,
    private val provider: ScopedBlock,
    private val delayer: TextLayoutUtils,
    private val config: WeekItem
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Seeded with the current count, so the first event refreshes only if the count grew or
        // flow is still false.
        val lastCount = Ref.LongRef().apply {
            element = prefs.a
        }
        // collectLatest cancels an action still running when a newer event arrives; one action and
        // lastCount serve every event.
        (prefs.v as kotlinx.coroutines.flow.Flow<e1.c2_2>).collectLatest(RefreshWidgetAction(manager,prefs,lastCount, flow,context,provider, delayer,config,scope)::invoke)
    }
}
