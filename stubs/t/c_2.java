// Stands for Compose animation's AnimatableKt: Animatable(initialValue) (a).
package t;

public final class c_2 {
    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }
}
