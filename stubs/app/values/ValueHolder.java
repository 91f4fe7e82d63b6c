// Stands for Compose foundation's LazyGridState as its item provider reads it: the scroll position's nearest-range state.
package app.values;

public final class ValueHolder {
    public final ScrollPosition position;

    public ValueHolder(ScrollPosition position) {
        this.position = position;
    }

    /** The lazy grid's scroll position: rangeState holds the item range near the first visible item (an app.ranges.IndexRange). */
    public static final class ScrollPosition {
        public final app.state.ReadableState rangeState;

        public ScrollPosition(app.state.ReadableState rangeState) {
            this.rangeState = rangeState;
        }
    }
}
