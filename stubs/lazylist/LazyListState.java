// Stands for Compose foundation's LazyListState under a readable name (the state is d0.y_2).
package lazylist;

public interface LazyListState {
}
