// Stands for Compose UI's ComposedModifierKt under the name app.ui.ModifierFactory: materializeModifier (s1.a_2.c).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static s1.CombinedModifier materialize(Object composer, s1.r_2 modifier) {
        return s1.CombinedModifier.of(s1.a_2.c(composer, modifier));
    }
}
