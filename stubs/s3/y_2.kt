// Stand-in for Compose UI's PopupLayout as its position poll reads it: the compose view it is anchored to (p), the
// last location on screen (F) and updateParentBounds (m), which lays the popup out again.
package s3

import android.view.View
import android.widget.FrameLayout

class y_2(@JvmField val p: View) : FrameLayout(p.context) {
    @JvmField val F = IntArray(2)

    fun m() {
        requestLayout()
    }
}
