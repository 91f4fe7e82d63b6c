// Stands for Compose foundation's LazyLayoutPinnableItemList (app.items.ItemListHolder.PinnedItems is it).
package f0;

public interface l0_2 {
}
