// Stands for Glance's Alignment and its companion: Center (e), CenterEnd (f); horizontal and vertical as Glance's ints.
package h5;

public final class c_2 {
    public static final c_2 e = new c_2(1, 1);
    public static final c_2 f = new c_2(2, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
