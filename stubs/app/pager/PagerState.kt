// Stands for Compose foundation's LazyLayoutScrollScope under this name (R8 merged the list's (kind 0), grid's (1) and
// pager's (2), each holding its state): the scope animateScrollToPage scrolls through, with the first visible page
// (currentPage), its offset fraction, the last visible page, the distance to a page, scrollBy and scrollToPage
// (snapToItem).
package app.pager

interface PagerState {
    val kind: Int
    val state: Any
    val currentPage: Int
    val lastVisiblePage: Int
    val currentPageOffsetFraction: Float

    fun distanceTo(page: Int): Int

    fun scrollBy(pixels: Float): Float

    fun scrollToPage(page: Int, pageOffset: Int)
}
