// Stands for Compose's VisualTransformation.Companion: a is VisualTransformation.None.
package i3;

public final class e0_2 {
    public static final a2.d_2 a = new a2.d_2() {
    };
}
