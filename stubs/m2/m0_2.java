// Stands for Compose UI's SuspendingPointerInputModifierNodeImpl: the node of a pointerInput modifier,
// its own PointerInputScope; u is its block, B its size (packed IntSize, also cutoffTime2), gesture the
// drag callbacks (x.c0_2) that the block hands to the host.
package m2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class m0_2 implements a0_2 {
    public PointerInputEventHandler u;
    public long B;
    public Object gesture;

    public long getCutoffTime2() {
        return B;
    }
}
