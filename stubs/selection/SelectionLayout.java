// Stands for Compose foundation's SelectionLayout (a single selectable's): the handle being moved,
// the selectable's info and whether the raw handles are crossed.
package selection;

public final class SelectionLayout {
    public final boolean isStartHandle;
    public final Object currentInfo;
    private final CrossStatus crossStatus;

    public SelectionLayout(boolean isStartHandle, Object currentInfo, CrossStatus crossStatus) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
        this.crossStatus = crossStatus;
    }

    public CrossStatus crossStatus() {
        return crossStatus;
    }
}
