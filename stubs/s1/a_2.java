// Stands for Compose UI's ComposedModifierKt: materializeModifier (no composed elements here).
package s1;

public final class a_2 {
    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }
}
