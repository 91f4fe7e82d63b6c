// Stands for kotlin.collections.CollectionsKt (list helpers).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    // indices: 0..lastIndex
    public static ranges.IndexRange indices(java.util.Collection collection) {
        return new ranges.IndexRange(0, collection.size() - 1);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
