// Stands for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package e1;

import java.util.Map;

public final class u1_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap,
        app.compose.util.CompositionLocalMap {
    public final Map<c3_2, Object> values;

    public u1_2(Map<c3_2, Object> values) {
        this.values = values;
    }

    public Object get(c3_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
