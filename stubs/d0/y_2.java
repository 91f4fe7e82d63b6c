// Stands for Compose foundation's LazyListState: the first visible item and its offset (lists compose every item, so nothing scrolls).
package d0;

public final class y_2 implements app.font.y_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
