// Stands for Compose UI's MotionDurationScaleImpl: the animation scale factor, a float state (e.h sets it).
package t2

import androidx.compose.ui.MotionDurationScale

class w1_2 : MotionDurationScale {
    @JvmField val e = t0.g_2.FloatValue(1f)
    override val scaleFactor: Float get() = e.g()
}
