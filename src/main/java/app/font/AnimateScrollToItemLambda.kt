/*
 * Packs an animated scroll to the stored index and offset into a suspend ScrollScope block; each
 * call wraps the scope together with the state through t_2 and passes along the i read from the
 * state's f value.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.font

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.animateScrollToItem

/** Scroll block that animates [state] to [index] with [scrollOffset]. */
class AnimateScrollToItemLambda(
    private val state: y_2,
    private val index: Int,
    private val scrollOffset: Int,
) : suspend (ScrollScope) -> Unit {

  override suspend fun invoke(scrollScope: ScrollScope) {
    val scope = t_2(scrollScope, state, 0)
    val density = (state.f.value as q_2).i
    scope.animateScrollToItem(index, scrollOffset, 100, density)
  }
}
