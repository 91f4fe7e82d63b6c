// Stands for Compose foundation's SelectionMagnifierKt: a is UnspecifiedAnimationVector2D (NaN, NaN).
package v0;

public final class h0_2 {
    public static final t.l_2 a = new t.l_2(Float.NaN, Float.NaN);

    private h0_2() {
    }
}
