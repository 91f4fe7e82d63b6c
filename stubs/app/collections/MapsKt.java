// Stands for kotlin's MapsKt under the name app.collections.MapsKt: mapOf(vararg pairs), a LinkedHashMap in pair order.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** Each element is a Pair (every Pair name roots in base.Pair). */
    public static Map mapOf(Object[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object element : pairs) {
            base.Pair pair = (base.Pair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
