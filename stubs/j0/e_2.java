// Stands for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) (a).
package j0;

public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
