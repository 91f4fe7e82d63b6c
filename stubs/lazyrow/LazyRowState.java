// Stands for Compose foundation's LazyListState under the readable name of a lazy row's state (the state is d0.y_2):
// scrollPosition holds the first visible item's index and offset as states.
package lazyrow;

public abstract class LazyRowState {
    /** Compose's LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final IntValue firstIndex;
        public final IntValue scrollOffset;

        ScrollPosition(int firstIndex, int scrollOffset) {
            this.firstIndex = new IntValue(firstIndex);
            this.scrollOffset = new IntValue(scrollOffset);
        }
    }

    /** An int state: current reads it, set writes it. */
    public static final class IntValue {
        private final e1.o1_2 state;

        IntValue(int value) {
            this.state = new e1.o1_2(value);
        }

        public Integer current() {
            return (Integer) state.getValue();
        }

        public void set(int value) {
            state.setValue(value);
        }
    }

    public final ScrollPosition scrollPosition;

    protected LazyRowState(int firstIndex, int scrollOffset) {
        this.scrollPosition = new ScrollPosition(firstIndex, scrollOffset);
    }
}
