// ga.s_2: kotlinx.coroutines.flow.internal.NopCollector (e = the instance).
package ga;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class s_2 {
    public static final FlowCollector<Object> e = (FlowCollector) NopCollector.INSTANCE;

    private s_2() {
    }
}
