// Stands for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (q2.p0_2).
package measure;

public interface MeasurePolicy extends q2.p0_2 {
}
