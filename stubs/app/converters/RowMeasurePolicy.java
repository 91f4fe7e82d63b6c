// Stands for Compose foundation's RowMeasurePolicy under a readable name (b0.e2_2): children left to
// right; it answers to every readable MeasurePolicy name.
package app.converters;

public class RowMeasurePolicy extends b0.e2_2 implements RowScope, measure.MeasurePolicy, layout.MeasurePolicy,
        app.measure.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
