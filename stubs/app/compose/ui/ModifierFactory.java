// Stands for Compose UI's ComposedModifierKt under the name app.compose.ui.ModifierFactory: materializeModifier.
package app.compose.ui;

public final class ModifierFactory {
    /** materializeModifier (s1.a_2.c). */
    public static s1.CombinedModifier materialize(Object composer, s1.r_2 modifier) {
        return s1.CombinedModifier.of(s1.a_2.c(composer, modifier));
    }
}
