// Helper of the j9 stand-ins: kotlin.Result in its raw (unboxed) form, as the decompiled bodies read it.
package h9;

public final class Results {
    private Results() {
    }

    /** The raw result: the value, or a Result.Failure holding the error. */
    public static Object raw(Object value, Throwable error) {
        return error != null ? kotlin.ResultKt.createFailure(error) : value;
    }

    public static void throwOnFailure(Object raw) {
        kotlin.ResultKt.throwOnFailure(raw);
    }
}
