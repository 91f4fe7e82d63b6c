// Stands for Compose foundation's LazyLayoutItemContentFactoryKt (app.pager.LazyItemsKt): d is SkippableItem; m is
// ObservableScopeInvalidator.invalidateScope (a never-equal write to its state); b is LazyLayoutPinnableItem (every item
// stays composed here, so it runs the content).
package f0;

public final class n_2 extends app.pager.LazyItemsKt {
    public static void d(a0_2 itemProvider, Object saveableStateHolder, int index, Object key, e1.u_2 composer, int changed) {
        SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed);
    }

    public static void b(Object key, int index, l0_2 pinnedItemList, m1.g_2 content, e1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void m(e1.o1_2 state) {
        state.setValue(kotlin.Unit.INSTANCE);
        e1.u_2.stateWritten();
    }
}
