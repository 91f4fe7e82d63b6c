// Stands for Compose foundation's ColumnMeasurePolicy: children top to bottom.
package b0;

public class x_2 implements q2.p0_2, s2.LayoutNode.Vertical {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
