// Stand-ins for Material3's FloatingActionButtonElevation (m1_2: default a, pressed b, focused c, hovered d) and its
// FloatingActionButtonElevationAnimatable (p1_2: default a, pressed b, hovered c, focused d; snapElevation b,
// animateElevation a). The elevation jumps to its target (animations jump in the stand-in).
package a1

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import kotlin.coroutines.Continuation

class m1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class p1_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    private var targetInteraction: z.h_2? = null
    @JvmField val elevation = e1.o1_2(a)

    private fun target(interaction: z.h_2?): Float = when (interaction) {
        is z.k -> b
        is HoverInteraction.Enter -> c
        is FocusInteraction.Focus -> d
        else -> a
    }

    /** snapElevation: the elevation for the current interaction. */
    @Suppress("UNUSED_PARAMETER")
    fun b(continuation: Continuation<*>): Any? {
        elevation.value = target(targetInteraction)
        return Unit
    }

    /** animateElevation(to). */
    @Suppress("UNUSED_PARAMETER")
    fun a(to: z.h_2?, continuation: Continuation<*>): Any? {
        targetInteraction = to
        elevation.value = target(to)
        return Unit
    }
}
