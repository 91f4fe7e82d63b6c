// Stands for Compose UI's Modifier companion: a is the empty modifier, under every name of it.
package s1;

import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion,
        app.modifier.ModifierCompanion, modifiers.Modifier, app.compose.ui.ModifierCompanion, app.ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public CombinedModifier then(r_2 other) {
        return CombinedModifier.of(f(other));
    }
}
