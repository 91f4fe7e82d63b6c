// Stands for Compose's ProvidableCompositionLocal (e1.c3_2).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}
