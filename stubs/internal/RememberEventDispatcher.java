// Stands for Compose's RememberEventDispatcher as slot removal feeds it: the node lifecycle callbacks to release and
// the remembered observers that leave the composition, in the order they were removed.
package internal;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    public final List<runtime.NodeLifecycleCallback> nodeCallbacks = new ArrayList<>();
    public final List<androidx.compose.runtime.RememberObserver> leaving = new ArrayList<>();

    public void forgetting(runtime.RememberObserverHolder holder) {
        leaving.add(holder.wrapped);
    }
}
