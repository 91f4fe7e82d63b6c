// Stands for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) (a), CircleShape (a).
package j0;

public final class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = d_2.ofPercent(50);

    /** RoundedCornerShape(dp) with the radius as a float. */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
