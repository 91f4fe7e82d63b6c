// Stands for AbstractResolvableFuture.Waiter, a thread parked on a future (private in the library, so a type of its own here).
package app.stats.ui;

public final class FutureWaiter {
}
