// Stands for kotlin.collections.CollectionsKt.listOf (one element).
package app.lists;

public final class ListFactory {
    public static java.util.List<Object> of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
