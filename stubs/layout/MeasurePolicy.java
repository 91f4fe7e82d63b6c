// Stands for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (q2.p0_2).
package layout;

public interface MeasurePolicy extends q2.p0_2 {
}
