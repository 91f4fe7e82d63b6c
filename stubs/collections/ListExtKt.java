// Stands for kotlin.collections.CollectionsKt (list helpers).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtKt {
    private ListExtKt() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
