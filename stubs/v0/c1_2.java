// Stands for Compose foundation's TextPreparedSelectionState (the cached x position of vertical cursor moves).
package v0;

public final class c1_2 {
}
