// Stands for Compose foundation's ScrollingLogic: its axis and direction, the outer ScrollScope, and performScroll
// (the axis part of a delta scrolls the scope; no nested-scroll parents here, so nothing else consumes).
package scroll;

public final class SwipeDensity {
    public boolean vertical;
    public boolean reverse;
    public app.font.ScrollDelegate.ScrollScope scrollScope;

    /** An Offset (packed x, y) on this axis. */
    public long toOffset(float value) {
        return ((long) Float.floatToRawIntBits(vertical ? 0f : value) << 32) | (Float.floatToRawIntBits(vertical ? value : 0f) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long performScroll(app.font.ScrollDelegate.ScrollScope scope, long delta, int source) {
        return toOffset(reverseIfNeeded(scope.scrollBy(reverseIfNeeded(toFloat(delta)))));
    }
}
