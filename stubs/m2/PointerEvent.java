// Stands for Compose UI's PointerEvent: a its changes (items), c its classification (status; 2 a deep press).
package m2;

import java.util.List;

public final class PointerEvent {
    public final List<w_2> a;
    public final int c;

    public PointerEvent(List<w_2> a, int c) {
        this.a = a;
        this.c = c;
    }

    public List<w_2> getItems() {
        return a;
    }

    public int getStatus() {
        return c;
    }
}
