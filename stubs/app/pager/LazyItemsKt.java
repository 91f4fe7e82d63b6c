// Stands for Compose foundation's LazyLayoutItemContentFactoryKt: SkippableItem composes an item in a group keyed by
// its key, as its saveable state holder's SaveableStateProvider does.
package app.pager;

public class LazyItemsKt {
    public static void SkippableItem(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key,
            runtime.Composer composer, int changed) {
        ((e1.u_2) composer).keyed(key, () -> itemProvider.Item(index, key, composer, 0));
    }
}
