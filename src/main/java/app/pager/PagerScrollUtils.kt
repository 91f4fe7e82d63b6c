/*
 * Animates a PagerState to a target page and pixel offset in two phases. First it checks that the
 * page is non-negative. While the page is off screen, a loop runs scroll animations toward it.
 * Each animation is sized from the remaining distance, capped by density-scaled limits, and may
 * jump to within velocityThreshold pages when the target is far away. Once the page is visible, a
 * ValidateSessionContinuation carrying the distance and animation state is thrown, and the catch
 * block animates exactly that distance. isBeyondOffset detects overshoot, isPageInRange detects
 * visibility, and a final scrollToPage settles the exact position.
 */
package app.pager

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.check.failPrecondition
import app.grid.GridScrollState
import app.paging.PagerScrollState
import kotlin.math.abs
import kotlin.math.max

internal suspend fun PagerState.animateScrollToPage(
    page: Int,
    pageOffset: Int,
    velocityThreshold: Int,
    density: Density
) {
    if (!(page >= 0.0f)) {
        failPrecondition("Index should be non-negative")
    }
    try {
        // Limits are in dp and converted with the density; at density 2, MaxVelocity becomes 5000
        // px, MinVelocity 3000 px and ScrollThreshold 100 px.
        val maxVelocity = with(density) { MaxVelocity.toPx() }
        val minVelocity = with(density) { MinVelocity.toPx() }
        val scrollThreshold = with(density) { ScrollThreshold.toPx() }
        var loop = true
        var anim = AnimationState(0f)
        // A page that is already visible skips the approach loop and goes straight to the final
        // animation in the catch block.
        if (isPageInRange(page)) {
            val distance = distanceTo(page)
            throw ValidateSessionContinuation(distance, anim)
        }
        val forward = page > currentPage
        var loops = 1
        while (loop) {
            // kind picks which state holds the item count; an empty list, grid or pager ends the
            // loop and leaves only the final scrollToPage.
            val itemCount = when (kind) {
                0 -> (state as ListScrollState).layoutInfo.totalItemsCount
                1 -> (state as GridScrollState).layoutInfo.totalItemsCount
                else -> (state as PagerScrollState).pageCount()
            }
            if (itemCount <= 0) {
                break
            }
            val distance = distanceTo(page) + pageOffset
            // Despite its name this is the animation target in px: at density 2, a distance of 300
            // gives 300, a distance of 20 is raised to 100, and 8000 is capped at 5000, each
            // signed by direction.
            val velocity = if (abs(distance) < maxVelocity) {
                max(abs(distance.toFloat()), scrollThreshold).let {
                    if (forward) it else -it
                }
            } else {
                if (forward) maxVelocity else -maxVelocity
            }

            // Each pass restarts from value 0 but keeps the carried velocity, so previousValue
            // counts only what this pass has consumed.
            anim = anim.copy(value = 0f)
            var previousValue = 0f
            anim.animateTo(
                velocity,
                sequentialAnimation = anim.velocity != 0f
            ) {
                // Scrolls by the animated delta and stops once the page is visible or passed.
                val delta = value - previousValue
                val consumed = scrollBy(delta)
                previousValue += consumed
                // A non-zero delta that consumes nothing means the content cannot scroll further,
                // so the loop ends.
                if (delta != 0f && consumed == 0f) {
                    loop = false
                    cancelAnimation()
                    return@animateTo
                }
                if (isPageInRange(page)) {
                    throw ValidateSessionContinuation(distanceTo(page), anim)
                }
                // Overshooting the target snaps to it exactly and ends the loop.
                if (isBeyondOffset(forward, this@animateScrollToPage, page, pageOffset)) {
                    scrollToPage(page, pageOffset)
                    loop = false
                    cancelAnimation()
                    return@animateTo
                }
                // From the second pass on, a far target jumps closer; for example, page 20 from
                // page 3 with velocityThreshold 5, going forward, jumps to page 15 at offset 0.
                if (loops >= 2 && abs(velocity) >= minVelocity && abs(page - currentPage) > velocityThreshold) {
                    // Still far away: jump closer instead of scrolling the whole way.
                    scrollToPage(if (forward) page - velocityThreshold else page + velocityThreshold, 0)
                }
            }
            loops += 1
        }
    } catch (e: ValidateSessionContinuation) {
        // The page is visible: animate the remaining distance to it.
        val anim = e.velocity.copy(value = 0f)
        val target = (e.value + pageOffset).toFloat()
        var previousValue = 0f
        anim.animateTo(
            target,
            sequentialAnimation = anim.velocity != 0f
        ) {
            // Clamping value to target keeps the final scroll from passing the target in either
            // direction.
            val next = if (target > 0f) minOf(value, target) else maxOf(value, target)
            val consumed = scrollBy(next - previousValue)
            previousValue += consumed
        }
    }
    scrollToPage(page, pageOffset)
}

/**
 * Going forward, the target is passed when the current page is later, or is the same page with a
 * larger offset fraction; going backward mirrors this.
 */
fun isBeyondOffset(forward: Boolean, state: PagerState, page: Int, pageOffset: Int): Boolean {
    return if (forward) {
        state.currentPage > page || (state.currentPage == page && state.currentPageOffsetFraction > pageOffset)
    } else {
        state.currentPage < page || (state.currentPage == page && state.currentPageOffsetFraction < pageOffset)
    }
}

/**
 * The range is inclusive, so a page before currentPage counts as not visible.
 */
fun PagerState.isPageInRange(page: Int): Boolean {
    return page in currentPage..lastVisiblePage
}

val MinVelocity = 1500.dp
val MaxVelocity = 2500.dp
val ScrollThreshold = 50.dp
