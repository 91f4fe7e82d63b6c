package app.widget.util

import androidx.compose.ui.unit.Dp
import app.widget.WeekItem

object ListUtils {
    /**
     * The gap between rows: the height left after the padding and the rows, shared among the
     * gaps, at most rowSpacing and never below zero.
     */
    fun computeHeightDp(height: Dp, rowSpacing: Float, verticalPadding: Float, rowHeight: Float, count: Int): Float {
        if (count < 2) return rowSpacing
        val free = height.value - 2 * verticalPadding - count * rowHeight
        return (free / (count - 1)).coerceIn(0f, rowSpacing)
    }
}

/** The item as a narrow widget shows it: the value rounded to a whole number, so "3/10" fits where "2.5/10" would not. */
fun WeekItem.compacted(): WeekItem = copy(totalValue = Math.round(totalValue).toDouble())
