// Stands for Compose foundation's LazyListStateKt under a lazy row's readable name (lazylist.LazyListStates).
package lazyrow;

public final class LazyRowStates extends lazylist.LazyListStates {
}
