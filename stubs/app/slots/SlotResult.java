// Stands for the result of a slot-table search: the entries found, innermost group first.
package app.slots;

public final class SlotResult {
    public final java.util.List<Object> entries;

    public SlotResult(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
