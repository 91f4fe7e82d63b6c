// Stands for Glance's Alignment and its companion: Center (e), CenterEnd (f); horizontal and vertical as Glance's ints
// (start/top 0, center 1, end/bottom 2). A Glance Column's or Row's node holds its alignment as its policy.
package h5;

public class c_2 {
    public static final c_2 e = new c_2(1, 1);
    public static final c_2 f = new c_2(2, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static final class Column extends c_2 implements s2.LayoutNode.Vertical {
        public Column(int horizontal, int vertical) {
            super(horizontal, vertical);
        }
    }

    public static final class Row extends c_2 implements s2.LayoutNode.Horizontal {
        public Row(int horizontal, int vertical) {
            super(horizontal, vertical);
        }
    }
}
