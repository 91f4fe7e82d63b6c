// Stands for Compose foundation's InlineClassHelper under the name PreconditionsKt: throwIllegalArgumentException (c0.a_2.a).
package preconditions;

public final class PreconditionsKt {
    public static void throwIllegalArgument(String message) {
        c0.a_2.a(message);
    }

    public static void throwIllegalArgumentException(String message) {
        c0.a_2.a(message);
    }
}
