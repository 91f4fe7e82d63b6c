// Stands for kotlin.collections.CollectionsKt.addAll (__MutableCollectionsKt part) under its obfuscated name.
package e9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    // destination.addAll(elements)
    public static boolean i0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
