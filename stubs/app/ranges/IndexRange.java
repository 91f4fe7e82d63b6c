// Stands for kotlin.ranges.IntRange (first..last) as the lazy layouts' nearest range.
package app.ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
