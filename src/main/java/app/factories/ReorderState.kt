package app.factories

import java.util.Collections

/**
 * The drag state of a sort list: the row under the finger follows the drag and swaps with its
 * neighbour once it has moved half a row; when the drag ends the new order goes to store (as the
 * screens' "完成" does), a cancelled drag puts back the order it started from. Positions and drag
 * amounts are packed Offsets (x in the high 32 bits, y in the low ones).
 */
class ReorderState(
    items: List<*>,
    private val rowHeight: Float,
    private val store: (List<*>) -> Unit,
) : PressTracker {
    val order: MutableList<Any?> = items.toMutableList()
    private var before: List<Any?> = order.toList()
    var draggedIndex = -1
        private set
    var dragOffset = 0f
        private set
    var pressed = false
        private set

    override fun onDown() {
        pressed = true
    }

    override fun onUp() {
        pressed = false
    }

    // start is where the drag began, measured from the top of the list.
    fun onDragStart(start: Long) {
        if (order.isEmpty()) return
        before = order.toList()
        draggedIndex = (Float.fromBits(start.toInt()) / rowHeight).toInt().coerceIn(0, order.lastIndex)
        dragOffset = 0f
    }

    fun onDrag(change: Any?, dragAmount: Any?) {
        (change as m2.w_2).a()
        if (draggedIndex < 0) return
        dragOffset += Float.fromBits((dragAmount as Long).toInt())
        val target = when {
            dragOffset > rowHeight / 2 && draggedIndex < order.lastIndex -> draggedIndex + 1
            dragOffset < -rowHeight / 2 && draggedIndex > 0 -> draggedIndex - 1
            else -> return
        }
        Collections.swap(order, draggedIndex, target)
        // The row keeps its place under the finger: the offset is now counted from its new slot.
        dragOffset -= (target - draggedIndex) * rowHeight
        draggedIndex = target
    }

    fun onDragEnd() {
        if (draggedIndex >= 0) store(order.toList())
        draggedIndex = -1
        dragOffset = 0f
    }

    fun onDragCancel() {
        if (draggedIndex >= 0) {
            order.clear()
            order.addAll(before)
        }
        draggedIndex = -1
        dragOffset = 0f
    }
}

// onDragStart of the sort list's drag gesture (kind 0).
class HandleDragCallback(private val state: ReorderState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(start: Any?) = state.onDragStart(start as Long)
}

// onDragEnd (kind 0) and onDragCancel (kind 1) of the sort list's drag gesture.
class SortItemCallback(private val state: ReorderState, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) state.onDragEnd() else state.onDragCancel()
}
