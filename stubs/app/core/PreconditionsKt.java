// Stands for Compose foundation's InlineClassHelper under the name app.core.PreconditionsKt: throwIllegalArgumentException (c0.a_2.a).
package app.core;

public final class PreconditionsKt {
    public static void throwIllegalArgument(String message) {
        c0.a_2.a(message);
    }
}
