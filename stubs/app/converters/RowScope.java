// Stands for Compose foundation's RowScope: the receiver of a row's content (app.converters.f2_2 is one).
package app.converters;

public interface RowScope extends layout.RowScope {
    /** Modifier.weight(1f) in a row (b0.f2_2.a). */
    static s1.CombinedModifier defaultModifier() {
        return s1.CombinedModifier.of(b0.f2_2.a());
    }
}
