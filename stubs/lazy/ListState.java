// Stands for Compose foundation's LazyListState under another readable name (the state is d0.y_2).
package lazy;

public interface ListState {
}
