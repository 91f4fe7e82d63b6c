// Stands for Compose foundation's BoxMeasurePolicy: children stacked in one box.
package app.converters;

public final class BoxMeasurePolicy implements q2.p0_2, measure.MeasurePolicy, layout.MeasurePolicy,
        app.measure.MeasurePolicy, app.layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
