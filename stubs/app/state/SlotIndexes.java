// Stands for Compose's SlotTable index helpers: where a group's slots start.
package app.state;

public final class SlotIndexes {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
