// Stands for Compose foundation's LazyLayoutPinnableItem: one item kept composed while it is pinned.
package app.items;

public final class ItemListState {
    public final int index;

    public ItemListState(int index) {
        this.index = index;
    }
}
