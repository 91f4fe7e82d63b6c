// Stands for Compose foundation's Arrangement.spacedBy result under a readable name (b0.g_2).
package layout;

public interface SpacedArrangement {
}
