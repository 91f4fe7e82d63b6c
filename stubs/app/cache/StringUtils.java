// Stands for an R8-outlined string concatenation: prefix followed by a value.
package app.cache;

public final class StringUtils {
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
