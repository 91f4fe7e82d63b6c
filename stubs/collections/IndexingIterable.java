// Stands for kotlin.collections.IndexingIterable (what withIndex makes): the factory's elements with their indices.
package collections;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public class IndexingIterable implements Iterable<Object> {
    private final Function0 iteratorFactory;

    /** kind is the merged class's id; every kind iterates the same way. */
    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                int current = index++;
                if (current < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                }
                return new IndexedValue(current, source.next());
            }
        };
    }
}
