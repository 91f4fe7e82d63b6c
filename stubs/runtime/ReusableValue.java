// Stands for Compose's ReusableRememberObserver (the real interface): kept in its slot on reuse.
package runtime;

public interface ReusableValue extends androidx.compose.runtime.ReusableRememberObserver {
}
