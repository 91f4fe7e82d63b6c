// Stands for kotlin.collections.EmptyList: INSTANCE is the real empty list.
package app.compose.util;

public final class EmptyDefaults {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
