// Stands for androidx.compose.foundation's platform fling friction (ViewConfiguration.getScrollFriction).
package scroll

import android.view.ViewConfiguration

object ScrollDefaults {
    val friction: Float
        get() = ViewConfiguration.getScrollFriction()
}
