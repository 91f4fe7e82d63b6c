// Stands for Compose foundation's LazyListState: the first visible item and its offset (lists compose every item, so
// nothing scrolls); x is its Saver, which keeps the two numbers (a real Compose Saver); j is requestScrollToItem.
package d0;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class y_2 extends lazyrow.LazyRowState implements lazylist.LazyListState, lazy.ListState, app.font.y_2,
        x.g2_2 {
    public static final Saver<y_2, Object> x = SaverKt.Saver(
            (scope, state) -> Arrays.asList(state.scrollPosition.firstIndex.current(), state.scrollPosition.scrollOffset.current()),
            saved -> new y_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    // The members the list's scroll lambda (LazyListState.onScroll) reads. Every item is composed and nothing scrolls,
    // so the list can scroll neither way and a delta is never applied.
    /** scrollToBeConsumed. */
    public float h;
    /** Set once a scroll has been dispatched. */
    public boolean d;
    /** layoutInfoState: the last measure result (null until measured). */
    public final e1.o1_2 f = new e1.o1_2(null);
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public q_2 c;
    /** remeasurement. */
    public q2.Remeasurement k;
    /** placementScopeInvalidator. */
    public final e1.o1_2 v_3 = new e1.o1_2(kotlin.Unit.INSTANCE);

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll: no item is prefetched, every item is composed already. */
    public void h(float delta, q_2 layoutInfo) {
    }

    @Override
    public e1.o1_2 getF() {
        return f;
    }

    /** layoutInfo. */
    public q_2 g() {
        return (q_2) f.getValue();
    }

    /** requestScrollToItem(index, scrollOffset): the new first visible item and its offset. */
    public void j(int index, int scrollOffset) {
        scrollPosition.firstIndex.set(index);
        scrollPosition.scrollOffset.set(scrollOffset);
    }
}
