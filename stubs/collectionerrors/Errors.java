// Stands for the reduce-on-empty failure of kotlin.collections under the name Errors (UnsupportedOperationException).
package collectionerrors;

public final class Errors {
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
