// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: one real VelocityTracker1D per axis.
package velocity

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class PointerVelocity {
    val xTracker = VelocityTracker1D(false)
    val yTracker = VelocityTracker1D(false)
}
