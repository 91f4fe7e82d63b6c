// Stands for kotlin.collections.EmptyMap: INSTANCE is the real empty map.
package app.compose.util;

public final class EmptyEntries {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
