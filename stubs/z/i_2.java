// Stands for Compose foundation's MutableInteractionSource (its impl): interactions go to a real shared flow that
// keeps up to 16 unread ones (b is tryEmit). The host emits no press, focus or drag interactions itself.
package z;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
