// Stands for Compose foundation's LazyDsl key lambda of items(list, key) (kinds 8 and 14): the key
// of the item at an index is the item key of the list's element there.
package runtime;

public final class ListItemLambda implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> itemKey;
    public final java.util.List<?> items;

    public ListItemLambda(int kind, kotlin.jvm.functions.Function1 itemKey, java.util.List<?> items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(items.get(((Number) index).intValue()));
    }
}
