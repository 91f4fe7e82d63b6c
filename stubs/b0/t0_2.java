// Stands for Compose foundation's Arrangement.Horizontal.
package b0;

public interface t0_2 {
}
