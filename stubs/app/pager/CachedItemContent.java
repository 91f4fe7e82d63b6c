// Stands for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: an item's key and last known index.
package app.pager;

public final class CachedItemContent implements f0.y_2 {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
