// Stands for kotlin's CollectionsKt under the name app.collections.ListExtKt: listOf(vararg) and throwIndexOverflow.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtKt {
    private ListExtKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
