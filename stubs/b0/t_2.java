// Stands for Compose foundation's BoxMeasurePolicy as a type: its alignment (a). b0.q_2.BoxMeasurePolicy is one.
package b0;

public abstract class t_2 {
    public final Object a;

    protected t_2(Object alignment) {
        this.a = alignment;
    }
}
