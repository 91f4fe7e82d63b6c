// ea.e_2: kotlinx.coroutines.channels.Channel (h = receive).
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public interface e_2 extends Channel<Object>, r_2 {
    default Object h(Continuation<?> continuation) {
        return receive((Continuation) continuation);
    }
}
