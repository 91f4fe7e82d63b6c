// Stands for the interaction collector Material's elevations run (R8 merged their sites into the kinds): a press goes
// into the list until its release or cancel takes it out. The host emits no focus or hover interactions.
package app.cache

import app.compose.util.ItemListState
import kotlinx.coroutines.flow.FlowCollector

class SessionStore(private val store: ItemListState, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is z.k -> store.add(value)
            is z.l_2 -> store.remove(value.a)
            is z.j_2 -> store.remove(value.a)
        }
    }
}
