// Stands for kotlin's CollectionsKt under the name app.collections.ListCopies: joinToString, sortedWith and toList.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListCopies {
    private ListCopies() {
    }

    /** joinToString$default(separator, prefix, postfix, transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return e9.m_2.x0(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
