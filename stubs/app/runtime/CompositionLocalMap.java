// Stands for Compose's CompositionLocalMap (e1.u1_2).
package app.runtime;

public interface CompositionLocalMap {
}
