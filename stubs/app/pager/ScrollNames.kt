// Compose foundation's names in animateScrollToPage: the list's state (ListScrollState, the real LazyListState) and
// ItemFoundInScroll (ValidateSessionContinuation), which ends the search once the page is visible, with its offset
// (value) and the animation so far (velocity).
package app.pager

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException

typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState

class ValidateSessionContinuation(val value: Int, val velocity: AnimationState<Float, AnimationVector1D>) :
    CancellationException()
