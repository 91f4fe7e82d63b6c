// Stands for Compose UI's ComposedModifierKt under the name ModifierFactory: materializeModifier (also as composed).
package ui;

public final class ModifierFactory {
    /** materializeModifier (s1.a_2.c). */
    public static s1.CombinedModifier materialize(Object composer, s1.r_2 modifier) {
        return s1.CombinedModifier.of(s1.a_2.c(composer, modifier));
    }

    /** materializeModifier (s1.a_2.c). */
    public static s1.CombinedModifier composed(Object composer, s1.r_2 modifier) {
        return s1.CombinedModifier.of(s1.a_2.c(composer, modifier));
    }
}
