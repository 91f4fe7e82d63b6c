// Stands for Compose foundation's LazyGridState, with the members its scroll lambda (onScroll) reads. Every item is
// composed and nothing scrolls, so the grid can scroll neither way and a delta is never applied.
package e0;

public class v_2 implements x.g2_2 {
    /** scrollToBeConsumed. */
    public float g;
    /** layoutInfoState: the last measure result (null until measured). */
    public final e1.o1_2 e = new e1.o1_2(null);
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public n_2 c;
    /** remeasurement. */
    public q2.Remeasurement j;
    /** placementScopeInvalidator. */
    public final e1.o1_2 r = new e1.o1_2(kotlin.Unit.INSTANCE);

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        i(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll: no item is prefetched, every item is composed already. */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** layoutInfo. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** The first visible item and its offset, as requestScrollToItem (i) sets them. */
    public final e1.o1_2 firstVisibleItemIndex = new e1.o1_2(0);
    public final e1.o1_2 firstVisibleItemScrollOffset = new e1.o1_2(0);

    /** requestScrollToItem(index, scrollOffset). */
    public void i(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
    }
}
