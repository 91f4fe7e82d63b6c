// Stands for Compose's SnapshotStateListKt under a readable name: selectionOf reads the list's current record
// (q1.s_2.f), whose item is its content.
package q1;

public final class ItemListStateKt {
    /** The state record: item is the list's content when it was read. */
    public static final class Selection {
        public final i1.ItemRef item;

        Selection(i1.ItemRef item) {
            this.item = item;
        }
    }

    private ItemListStateKt() {
    }

    public static Selection selectionOf(r_2 list) {
        return new Selection((i1.ItemRef) s_2.f(list).c);
    }
}
