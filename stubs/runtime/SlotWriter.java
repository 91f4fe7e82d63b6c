// Stands for Compose's SlotWriter as the remove-group callback sees it: the slots of the group
// being removed, which set overwrites.
package runtime;

public final class SlotWriter {
    private final Object[] slots;

    public SlotWriter(Object[] slots) {
        this.slots = slots;
    }

    public Object get(int index) {
        return slots[index];
    }

    public void set(int index, Object value) {
        slots[index] = value;
    }
}
