// Stands for kotlin.sequences.FilteringSequence's iterator.
package z9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Returns every element unfiltered, unlike Kotlin's FilteringSequence iterator, which skips
 * elements failing its predicate.
 */
public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
