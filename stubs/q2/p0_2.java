// Stands for Compose UI's MeasurePolicy.
package q2;

public interface p0_2 {
}
