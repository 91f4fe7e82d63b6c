// Stands for kotlin.collections.MapsKt under its obfuscated member names.
package e9;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    // getValue(map, key)
    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // putAll(pairs)
    public static void a0(Map map, d9.h_2[] pairs) {
        for (d9.h_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }
}
