// Stands for Compose's RememberObserverHolder: the slot entry that wraps a remembered
// RememberObserver.
package runtime;

public final class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
