// ca.z_2: kotlinx.coroutines.CoroutineScope.
package ca;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext v() {
        return getCoroutineContext();
    }
}
