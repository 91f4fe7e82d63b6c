// Stands for Compose UI's PointerInputChange: a is consume.
package m2;

public class w_2 {
    private boolean consumed;

    public void a() {
        consumed = true;
    }
}
