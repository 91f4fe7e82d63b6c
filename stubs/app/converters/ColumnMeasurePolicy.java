// Stands for Compose foundation's ColumnMeasurePolicy under a readable name (b0.x_2): children top
// to bottom; it answers to every readable MeasurePolicy name.
package app.converters;

public class ColumnMeasurePolicy extends b0.x_2 implements measure.MeasurePolicy, layout.MeasurePolicy,
        app.measure.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
