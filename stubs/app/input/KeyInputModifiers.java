// Stands for Compose UI's KeyInputModifierKt under the name KeyInputModifiers (k2.c_2).
package app.input;

public final class KeyInputModifiers {
    @SuppressWarnings("unchecked")
    public static s1.CombinedModifier onKeyEvent(s1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return s1.CombinedModifier.of(modifier.f(k2.c_2.d((kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent)));
    }

    private KeyInputModifiers() {
    }
}
