// Stands for Compose foundation's WindowInsets.
package b0;

public interface q2_2 {
}
