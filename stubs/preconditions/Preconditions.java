// Stands for Compose foundation's InlineClassHelper under the name Preconditions: throwIllegalArgumentException (c0.a_2.a).
package preconditions;

public final class Preconditions {
    public static void fail(String message) {
        c0.a_2.a(message);
    }
}
