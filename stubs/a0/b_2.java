// Stands for Compose foundation's InlineClassHelperKt: throwIllegalStateException (c) and its null-check form (d).
package a0;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
