// Stands for Compose foundation's scroll requests on a LazyListState (ScrollController.scroller) and a PagerState
// (g0.g0_2). Nothing is measured here, so layout is there at once and a scroll or snap sets the position.
package app.pager

import app.paging.PagerScrollState

class ScrollController(@JvmField val scroller: d0.y_2)

suspend fun d0.y_2.scrollToItem(index: Int, scrollOffset: Int = 0) = j(index, scrollOffset)

suspend fun PagerScrollState.awaitLayout() {}

fun PagerScrollState.coercePage(page: Int): Int = j(page)

suspend fun PagerScrollState.snapToPage(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
    d.b.value = page
}
