// Stands for Compose's Composer as the holder of its slot table (the root of the composer names;
// e1.u_2 is the one implementation). The composer here keeps its slots by group, not in a table,
// so its table has no groups and it records no extra entries.
package app.state;

public abstract class SlotState {
    public final SlotStore table = new SlotStore(new int[0], 0, new Object[0]);

    public java.util.List<Object> extraEntries() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
