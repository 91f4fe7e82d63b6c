// Stands for Compose UI's OnPositionedDispatcher as AndroidComposeView's dispatch runnable reads it: the pending
// dispatch request and dispatch, which runs the onPositioned callbacks recorded since the last one.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class PositionedDispatcher {
    public Object pendingDispatch;
    /** The onPositioned callbacks of the nodes laid out since the last dispatch. */
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        List<Runnable> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
