// Stands for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout, their keys and their content.
package app.pager;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    /** Item: composes the content of the item at index. */
    void Item(int index, Object key, runtime.Composer composer, int changed);
}
