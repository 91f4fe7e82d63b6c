// Stands for kotlin.ranges.IntProgression: first, last and step; empty when the step points away from last. Its
// iterator is the first commit's IntRangeIterator. (Built with step 1 here, so last is the end as given.)
package util.range;

import java.util.Iterator;

@SuppressWarnings("unchecked")
public class IntProgression implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        this.first = start;
        this.last = end;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
