// Stands for kotlin.collections.CollectionsKt (plus, firstOrNull).
package app.compose.util;

public final class ListCopies {
    public static java.util.List<Object> plus(java.util.Collection<Object> first, Iterable<Object> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(java.util.List<Object> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
