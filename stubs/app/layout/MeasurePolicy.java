// Stands for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy (q2.p0_2, measure.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
