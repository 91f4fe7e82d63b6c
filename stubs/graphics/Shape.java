// Stands for Compose's Shape under this name (a z1.h0_2).
package graphics;

public interface Shape extends z1.h0_2 {
}
