// Stands for Compose's NearestRangeKeyIndexMap: the item keys of the content within the nearest
// range.
package app.keys;

public final class StateKey {
    public final app.ranges.IndexRange range;
    public final Object content;

    public StateKey(app.ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
