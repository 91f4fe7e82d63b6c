// Stands for Compose foundation's InlineClassHelper: throwIllegalArgumentException (a).
package c0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
