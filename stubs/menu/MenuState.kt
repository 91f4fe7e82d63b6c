// Stand-ins for Compose foundation's dropdown text context-menu provider (MenuStateHolder: its open session as
// state, cleared by reset) and that session (PendingMenu: the provider's data, open until close completes done).
package menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import contextmenu.TextContextMenuDataProvider
import kotlinx.coroutines.CompletableDeferred

class MenuStateHolder {
    val current: MutableState<PendingMenu?> = mutableStateOf(null)

    fun reset() {
        current.value = null
    }
}

class PendingMenu(val dataProvider: TextContextMenuDataProvider) : n0.g_2 {
    val done = CompletableDeferred<Unit>()

    override fun close() {
        done.complete(Unit)
    }
}
