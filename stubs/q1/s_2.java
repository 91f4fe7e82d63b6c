// Stands for Compose's SnapshotStateListKt: f reads a SnapshotStateList's current record, whose c is its content as
// a read-only persistent list; and the Snapshot calls R8 merged here (e, h, k).
package q1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    /** Snapshot's current-thread snapshot (e), makeCurrentNonObservable (h) and restoreNonObservable (k): the stand-in
     *  keeps no snapshots (a state write is seen at once), so there is none to leave or restore. */
    public interface Snapshot {
        Object e();
    }

    public static Snapshot e() {
        return null;
    }

    public static Snapshot h(Snapshot previous) {
        return previous;
    }

    public static void k(Snapshot previous, Snapshot current, Object observer) {
    }

    /** The state record: c is the list's content when it was read. */
    public static final class Record {
        public final i1.c_2 c;

        Record(i1.c_2 content) {
            this.c = content;
        }
    }

    private static final class Content extends AbstractList<Object> implements i1.ItemRef<Object> {
        private final List<Object> items;

        Content(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    private s_2() {
    }

    public static Record f(r_2 list) {
        return new Record(new Content(new ArrayList<>(list)));
    }
}
