// Stands for kotlin.ranges.IntRange (an ascending range of ints, both ends included).
package ranges;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
