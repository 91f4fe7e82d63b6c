// Stands for Compose UI's KeyInputModifierKt: d is onKeyEvent on the empty modifier; the element keeps
// the handler (the host sends key events to its views, not to it).
package k2;

public final class c_2 {
    /** The onKeyEvent element: onKeyEvent takes a key event and answers whether it consumed it. */
    public static final class KeyInput implements s1.r_2 {
        public final kotlin.jvm.functions.Function1<Object, Object> onKeyEvent;

        KeyInput(kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }

    public static s1.r_2 d(kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
        return new KeyInput(onKeyEvent);
    }

    private c_2() {
    }
}
