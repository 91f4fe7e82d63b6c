// Stands for kotlin.collections.CollectionsKt (__CollectionsKt part) under its obfuscated member names.
package e9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // lastIndex
    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg)
    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg)
    public static List b0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // throwIndexOverflow
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
