// Stands for kotlin.collections.ArraysKt under its obfuscated member names.
package e9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    // contains
    public static boolean O(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    // asList
    public static List N(Object[] array) {
        return ArraysKt.asList(array);
    }

    // toList
    public static List i0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
