// Stands for Compose's AndroidCanvas_androidKt: nativeCanvas (a).
package z1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return ((b_2) canvas).a;
    }
}
