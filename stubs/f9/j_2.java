// Stands for kotlin.collections.builders.ListBuilder (buildList's list): each call hands on to the real one.
package f9;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class j_2 extends AbstractList<Object> {
    private final ListBuilder<Object> builder = new ListBuilder<>(10);

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }

    /** build: the read-only list. */
    public List<Object> build() {
        return builder.build();
    }
}
