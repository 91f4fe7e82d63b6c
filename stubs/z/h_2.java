// Stands for Compose foundation's Interaction (what an interaction source emits).
package z;

public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
