// Stands for Compose foundation's Arrangement.Vertical.
package b0;

public interface h_2 {
}
