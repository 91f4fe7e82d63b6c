// Stands for a popup position helper: places content at start (mirrored for right-to-left) and keeps it inside the window.
package placement

object PopupAlign {
    fun align(start: Int, contentSize: Int, windowSize: Int, ltr: Boolean): Int {
        val position = if (ltr) start else windowSize - start - contentSize
        return position.coerceAtMost(windowSize - contentSize).coerceAtLeast(0)
    }
}
