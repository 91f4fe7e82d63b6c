// Stands for kotlin.collections.CollectionsKt.first.
package collections;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
