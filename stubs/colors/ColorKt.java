// Stands for Compose graphics' ColorKt under a readable name: color(argb) is Color(argb).
package colors;

public final class ColorKt {
    public static long color(long argb) {
        return z1.y_2.d(argb);
    }
}
