// Stands for Compose foundation's RoundedCornerShape(dp) under this name (roundedCorner, dp).
package app.shape;

public final class DpFactory {
    private DpFactory() {
    }

    public static Shape roundedCorner(int radius) {
        return j0.e_2.a(radius);
    }

    public static Shape dp(int radius) {
        return j0.e_2.a(radius);
    }
}
