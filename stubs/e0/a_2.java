// Stands for Compose foundation's GridCells (a grid's column rule), as the emoji sheet makes it; the stand-in grid
// composes its cells in one column, so it reads no rule.
package e0;

public final class a_2 {
}
