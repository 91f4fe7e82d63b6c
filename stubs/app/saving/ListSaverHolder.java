// Stands for Compose's SaveableStateHolder under a readable name (p1.d_2 is one).
package app.saving;

public interface ListSaverHolder {
}
