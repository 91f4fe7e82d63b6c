package app.layout

import app.layout.a_2
import app.layout.b_2

/**
 * Alignment of content, given as a horizontal and a vertical alignment value.
 * @param horizontal The horizontal alignment value.
 * @param vertical The vertical alignment value.
 */
class Alignment(val horizontal: Int, val vertical: Int) {

    companion object {
        /** Predefined alignments, as (horizontal, vertical) pairs. */
        val c = Alignment(
            0,
            0
        )
        val d = Alignment(
            0,
            1
        )
        val e = Alignment(
            1,
            1
        )
        val f = Alignment(
            2,
            1
        )
        val g = Alignment(
            0,
            2
        )
        val h = Alignment(
            2,
            2
        )
    }

    /**
     * Two Alignments are equal exactly when both values match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null fails here too, because Class.equals(null) is false; only an exact Alignment gets
        // past.
        if (!Alignment::class.java.equals(other?.javaClass)) {
            return false
        }
        other as Alignment
        return horizontal == other.horizontal &&
                vertical == other.vertical
    }

    /**
     * Matches equals. Int.hashCode is the value itself, so (2, 1) hashes to 2 * 31 + 1 = 63.
     */
    override fun hashCode(): Int {
        return  horizontal.hashCode() * 31 + vertical.hashCode()
    }

    override fun toString(): String {
        return "Alignment(horizontal=${a_2.b(horizontal)}" +
                ", vertical=${b_2.b(vertical)}" +
                ")"
    }
}
