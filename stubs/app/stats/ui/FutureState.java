// Stands for androidx.concurrent.futures.AbstractResolvableFuture (the future whose fields an AtomicHelper swaps): the real class.
package app.stats.ui;

public abstract class FutureState<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
}
