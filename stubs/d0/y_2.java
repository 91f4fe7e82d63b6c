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

    /** requestScrollToItem(index, scrollOffset): the new first visible item and its offset. */
    public void j(int index, int scrollOffset) {
        scrollPosition.firstIndex.set(index);
        scrollPosition.scrollOffset.set(scrollOffset);
    }
}
