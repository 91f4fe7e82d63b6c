// Stands for Compose's SnapshotStateList (mutableStateListOf): a list whose changes ask every live
// composition to recompose.
package q1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Reads through get and size notify no observer here, unlike Compose, where the current
     * snapshot records each read of a SnapshotStateList.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        e1.u_2.stateWritten();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        e1.u_2.stateWritten();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        e1.u_2.stateWritten();
        return old;
    }
}
