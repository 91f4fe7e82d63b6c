// Stands for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (q2.p0_2, measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
