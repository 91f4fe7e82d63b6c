// Stands for Compose UI's PointerInputChange: a its id, c its position (packed Offset), d pressed,
// h previousPressed; a() is consume, b() isConsumed (also id, selectable and selected).
package m2;

public class w_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }

    public long getId() {
        return a;
    }

    public boolean getSelectable() {
        return consumed;
    }

    public boolean getSelected() {
        return d;
    }
}
