// Stands for Compose foundation's RowMeasurePolicy (app.converters.RowMeasurePolicy).
package app.converters;

public final class e2_2 extends RowMeasurePolicy {
    public e2_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
