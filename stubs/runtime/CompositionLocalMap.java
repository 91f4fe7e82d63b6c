// Stands for Compose's CompositionLocalMap (e1.u1_2).
package runtime;

public interface CompositionLocalMap {
}
