// Stands for Compose foundation's LazyLayoutItemContentFactory: the item provider (as a function) and the saveable
// state holder items are composed under.
package app.pager;

public final class ItemContentFactory {
    public final Object saveableStateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public ItemContentFactory(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
