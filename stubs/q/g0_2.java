// Stands for androidx.collection's MutableScatterSet: a is add; hands on to the real set.
package q;

import androidx.collection.MutableScatterSet;

public final class g0_2 {
    public final MutableScatterSet<Object> set;

    public g0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
    }

    public boolean a(Object element) {
        return set.add(element);
    }
}
