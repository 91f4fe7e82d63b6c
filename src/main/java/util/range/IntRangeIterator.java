/*
 * Iterator over an arithmetic sequence from start toward end by step. It yields primitive ints
 * through nextInt and boxed ones through next, and refuses remove.
 */
package util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntRangeIterator implements Iterator, KMappedMarker {
    public final int end;
    public boolean hasMore;
    public int next;
    public final int step;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = step > 0;
        // With a positive step the sequence is empty when start > end; otherwise it is empty when
        // start < end. An empty sequence sets next to end.
        boolean z2 = !(z ? start > end : start < end);
        this.hasMore = z2;
        this.next = z2 ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public final int nextInt() {
        int i = this.next;
        // The stop check is equality with end, so end is expected to lie on the sequence. For
        // example, start 1, end 5, step 2 yields 1, 3 and 5, clears hasMore, and the next call
        // throws.
        if (i != this.end) {
            this.next = this.step + i;
        } else {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        }
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
