// Stands for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated member names.
package e9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // toList
    public static List n0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // distinct
    public static List p0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // first
    public static Object r0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // first
    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinTo(buffer, separator = "\n", transform = transform)
    public static Appendable w0(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        // Unlike joinTo, which takes separator, prefix and postfix as arguments (separator
        // defaulting to ", "), this stub always uses a newline separator and an empty prefix and
        // postfix.
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    // joinToString$default: bit 0 of defaults stands for separator, 1 prefix, 2 postfix, 5 transform
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    // last
    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // plus(elements)
    public static List B0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(element)
    public static List C0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // sortedWith
    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static <T> List<T> H0(int n, Iterable iterable) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    // toSet
    public static Set N0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
