// Stands for Compose foundation's RowMeasurePolicy: children left to right.
package b0;

public class e2_2 implements q2.p0_2, s2.LayoutNode.Horizontal, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public e2_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
