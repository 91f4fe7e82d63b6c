// Stands for Compose foundation's WindowInsets(0, 0, 0, 0) under a readable name (b0.h0_2).
package layout;

public final class EmptyWindowInsets extends b0.h0_2 {
}
