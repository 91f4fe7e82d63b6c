// Stands for Compose's SlotReader over a SlotTable: a group's data slot (flag 0x10000000 of its
// second int, the slot before its others) and its slots.
package app.state;

public final class SlotCursor {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    SlotCursor(SlotStore table) {
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slots = table.slots;
        this.slotsSize = table.slots.length;
    }

    public boolean hasData(int group) {
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    public Object data(int group) {
        return slots[SlotIndexes.slotStart(groups, group) - 1];
    }

    public Object slotAt(int group, int index) {
        return slots[SlotIndexes.slotStart(groups, group) + index];
    }

    public void close() {
    }
}
