// Stands for Compose foundation's LazyLayoutPinnableItemList owner: items is the list of pinned items; release drops one.
package app.items;

import java.util.ArrayList;
import java.util.List;

public final class ItemListHolder {
    public final PinnedItems items = new PinnedItems();

    /** The pinned items of a lazy layout. */
    public static final class PinnedItems implements f0.l0_2 {
        public final List<ItemListState> list = new ArrayList<>();

        public void release(ItemListState item) {
            list.remove(item);
        }
    }
}
