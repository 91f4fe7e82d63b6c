// Stands for Compose UI's OnGloballyPositionedModifierKt under the name ModifierExtensions:
// observeLayout is onGloballyPositioned, an element holding its callback (the stand-in lays nothing out).
package measure;

public final class ModifierExtensions {
    /** The onGloballyPositioned element: onPositioned takes the node's LayoutCoordinates. */
    public static final class Positioned implements s1.r_2 {
        public final kotlin.jvm.functions.Function1<Object, Object> onPositioned;

        Positioned(kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    @SuppressWarnings("unchecked")
    public static s1.CombinedModifier observeLayout(s1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return s1.CombinedModifier.of(modifier.f(new Positioned((kotlin.jvm.functions.Function1<Object, Object>) onPositioned)));
    }

    private ModifierExtensions() {
    }
}
