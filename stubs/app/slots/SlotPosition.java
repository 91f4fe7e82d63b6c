// Stands for a place in a slot table: a group, and the slot in it (null for the group's data).
package app.slots;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
