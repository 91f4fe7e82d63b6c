// Stands for Compose UI's SuspendPointerInputElement: a pointerInput block and the key that restarts
// it. The host runs it on a touch of the node's view, for a drag (app.core.i_2).
package m2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement implements s1.r_2 {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
