// Stands for Compose foundation's LazyListState as its item provider reads it: the scroll position's nearest-range state.
package app.cards;

public final class DataCardHolder {
    public final ScrollPosition scroll;

    public DataCardHolder(ScrollPosition scroll) {
        this.scroll = scroll;
    }

    /** The lazy list's scroll position: nearest holds the item range near the first visible item (an app.ranges.IndexRange). */
    public static final class ScrollPosition {
        public final app.state.ReadableState nearest;

        public ScrollPosition(app.state.ReadableState nearest) {
            this.nearest = nearest;
        }
    }
}
