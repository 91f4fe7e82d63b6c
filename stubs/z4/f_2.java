// Stands for Glance's MutableActionParameters: the map a of key to value; glance() copies it into real ActionParameters.
package z4;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public final class f_2 {
    public final Map<c_2, Object> a = new LinkedHashMap<>();

    public f_2() {
    }

    /** MutableActionParameters(map): the given key-value entries. */
    public f_2(Map<c_2, Object> map) {
        a.putAll(map);
    }

    public ActionParameters glance() {
        ActionParameters.Pair<?>[] pairs = new ActionParameters.Pair<?>[a.size()];
        int i = 0;
        for (Map.Entry<c_2, Object> entry : a.entrySet()) {
            pairs[i++] = entry.getKey().glance().to(entry.getValue());
        }
        return ActionParametersKt.actionParametersOf(pairs);
    }
}
