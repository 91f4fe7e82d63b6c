// Stands for Compose UI's PointerType: a is its value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package m2;

public final class c0_2 {
    public final int a;

    public c0_2(int a) {
        this.a = a;
    }
}
