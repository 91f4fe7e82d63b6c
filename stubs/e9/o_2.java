// Stands for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated member names.
package e9;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(10)
    public static int f0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
