// Stands for the require(false) { message } failure (IllegalArgumentException).
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
