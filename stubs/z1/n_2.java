// Stands for Compose's Brush.
package z1;

public abstract class n_2 {
}
