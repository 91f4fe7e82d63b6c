// Stands for Compose UI's MeasureScope.
package q2;

public interface r0_2 extends q_2 {
}
