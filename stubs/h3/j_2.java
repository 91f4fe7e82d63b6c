// Stands for Compose text's FontFamily companion: Default (e).
package h3;

public final class j_2 {
    public static final g_2 e = new g_2("FontFamily.Default");

    private j_2() {
    }
}
