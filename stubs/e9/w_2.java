// Stands for kotlin.collections.EmptyMap: e is the real empty map.
package e9;

import java.util.Map;

public final class w_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
