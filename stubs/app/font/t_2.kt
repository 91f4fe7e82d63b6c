// Stands for Compose foundation's LazyLayoutScrollScope of a LazyListState (kind 0) under this name: the scope a list's
// scroll block runs in. animateScrollToItem jumps to the item (animations jump to their target): the state's
// requestScrollToItem.
package app.font

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density

@Suppress("UNUSED_PARAMETER")
class t_2(scrollScope: ScrollScope, private val state: y_2, kind: Int) : ScrollScope by scrollScope {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int, numOfItemsForTeleport: Int, density: Density) {
        (state as d0.y_2).j(index, scrollOffset)
    }
}
