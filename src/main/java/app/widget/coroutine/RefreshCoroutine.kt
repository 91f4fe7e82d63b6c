package app.widget.coroutine

import app.factories.ReorderState
import app.factories.RefreshTask
import ca.c0_2
import ca.z_2
import kotlinx.coroutines.launch

// The sort list's pointer jobs side by side in one scope: RefreshTask kinds 1 (the handle's press)
// up to lastKind (2, the drag), each in its own child coroutine.
internal class RefreshCoroutine(
    private val pointerScope: m2.a0_2,
    private val state: ReorderState,
    private val lastKind: Int,
) : Function2<Any?, Any?, Any?> {
    // Run by coroutineScope with its scope; launching does not suspend, so the continuation is not used.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        for (kind in 1..lastKind) {
            (scope as z_2).launch { RefreshTask(pointerScope, state, kind)(c0_2.b(coroutineContext)) }
        }
        return Unit
    }
}
