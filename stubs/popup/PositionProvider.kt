// Stands for androidx.compose.ui.window.PopupPositionProvider, with IntSize/IntOffset packed into longs.
package popup

import units.Direction
import units.PixelRect

interface PositionProvider {
    fun calculatePosition(anchorSize: PixelRect, anchorBounds: Long, layoutDirection: Direction, popupContentSize: Long): Long
}
