// Stands for kotlin.Result's helpers under their obfuscated names (a boxed Result is the value or a Result.Failure).
package d9;

public final class k {
    private k() {
    }

    // Result.exceptionOrNull
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
