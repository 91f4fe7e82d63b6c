// Stands for Compose's CompositionLocalMap (e1.u1_2).
package app.compose.util;

public interface CompositionLocalMap {
}
