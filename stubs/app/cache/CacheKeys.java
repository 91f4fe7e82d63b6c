// Stands for an R8-outlined string concatenation that makes a key: prefix followed by an id.
package app.cache;

public final class CacheKeys {
    public static String prefixedKey(Object id, String prefix) {
        return prefix + id;
    }
}
