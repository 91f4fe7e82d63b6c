/*
 * Adapts content into an AnimatedVisibility content block keyed by targetState. Each composition
 * stores the visibility scope's target size in transition.d, and disposal removes targetState from
 * both scope and transition.d. The suppression permits the cast to the internal
 * AnimatedVisibilityScopeImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

internal class AnimatedVisibilityLambda(
    private val scope: q1.r_2,
    private val targetState: Any,
    private val transition: s.s_2,
    private val content: @Composable (s.l_2, Any?) -> Unit,
) {
    @Composable
    operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        DisposableEffect(visibilityScope) {
            onDispose {
                scope.remove(targetState)
                transition.d.remove(targetState)
            }
        }

        transition.d[targetState] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
        // It is remembered so content gets the same instance across recompositions.
        val contentScope = remember { s.l_2() }

        content.invoke(contentScope, targetState)
    }
}
