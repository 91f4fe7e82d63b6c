// Stands for Compose's SlotTable: groups of five ints (the fifth is where the group's slots
// start) and the slots; openReader reads it.
package app.state;

public final class SlotStore {
    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;

    public SlotStore(int[] groups, int groupCount, Object[] slots) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
