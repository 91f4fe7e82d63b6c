// Stands for Compose UI's CombinedModifier: an outer modifier followed by an inner one. It answers to
// every name of Modifier, so a chain made under one name passes where another is asked for.
package s1;

import java.util.List;

public final class CombinedModifier implements r_2, Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier,
        app.modifier.Modifier, app.compose.ui.Modifier, app.ui.Modifier {
    private final r_2 outer;
    private final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The chain under every Modifier name: itself, or the empty modifier followed by it. */
    public static CombinedModifier of(r_2 modifier) {
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : new CombinedModifier(o_2.a, modifier);
    }

    @Override
    public void elements(List<Object> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public CombinedModifier then(r_2 other) {
        return of(f(other));
    }
}
