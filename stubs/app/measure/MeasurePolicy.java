// Stands for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (q2.p0_2).
package app.measure;

public interface MeasurePolicy extends q2.p0_2 {
}
