package app.lookup;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Looks a key up in a map: variant 1 gives a weekday key ("1" to "7") its name for the reminder day label. */
public final class MapLookup implements Function1 {
    public final int variant;
    public final Map map;

    public MapLookup(int variant, Map map) {
        this.variant = variant;
        this.map = map;
    }

    @Override
    public final Object invoke(Object key) {
        return (CharSequence) this.map.get(key);
    }
}
