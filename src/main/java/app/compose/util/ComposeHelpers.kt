/*
 * Helpers that scope Compose styling and run suspend work for a ProgressOwner. A guarded run
 * evaluates its inputs inside a fresh coroutine scope, so a FinishedSignal thrown to end that
 * scope comes back as a normal return. The animation helper moves the owner's offset toward the
 * latest target's position through the owner's drag.
 */
package app.compose.util

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

@Composable
fun StyledContent(
    color: Color,
    style: TextStyle,
    content: @Composable () -> Unit,
) {
    // The new style is merged over the inherited LocalTextStyle, so any attribute it leaves
    // unspecified keeps the outer value.
    CompositionLocalProvider(
        LocalContentColor provides color,
        LocalTextStyle provides LocalTextStyle.current.merge(style),
        content = content,
    )
}

/**
 * inputs is read inside the new scope just before block runs; a FinishedSignal from either one
 * ends the call quietly, while any other exception propagates.
 */
suspend fun <T> runGuarded(inputs: () -> T, block: suspend (T) -> Unit) {
    try {
        coroutineScope {
            block(inputs())
        }
    } catch (signal: FinishedSignal) {
        // the scope was ended on purpose, nothing left to do
    }
}

suspend fun runAnimationScope(
    owner: ProgressOwner,
    target: Any?,
    velocity: Float,
) {
    owner.drag(target, MutatePriority.Default) { scope, positions, latestTarget ->
        val derivedFloatValue = positions.positionOf(latestTarget)
        // When the target's position is NaN, no animation runs.
        if (!derivedFloatValue.isNaN()) {
            val previousValue = Ref.FloatRef()
            val currentValue = owner.offsetState.floatValue
            // A NaN current offset starts the animation from 0f: offset NaN with a target position
            // of 120f animates from 0f to 120f, starting at the given velocity.
            previousValue.element = if (currentValue.isNaN()) 0f else currentValue

            animate(
                previousValue.element,
                derivedFloatValue,
                velocity,
                owner.animationSpec
            ) { value, valueVelocity ->
                scope.dragTo(value, valueVelocity)
                previousValue.element = value
            }
        }
    }
}

fun Modifier.withDerivedState(owner: ProgressOwner, block: (Any?, Any?) -> Unit): Modifier =
    then(DerivedStateModifier(owner, block))

@Composable
fun getStringResource(id: Int): String {
    // read so the string is looked up again when the configuration changes
    LocalConfiguration.current
    val context = LocalContext.current
    return context.resources.getString(id)
}
