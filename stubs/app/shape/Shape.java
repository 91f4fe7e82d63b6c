// Stands for Compose's Shape under this name (a z1.h0_2).
package app.shape;

public interface Shape extends z1.h0_2 {
}
