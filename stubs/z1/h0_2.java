// Stands for Compose's Shape (the outline a modifier clips or fills to).
package z1;

public interface h0_2 {
}
