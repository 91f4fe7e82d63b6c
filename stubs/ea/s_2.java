// ea.s_2: kotlinx.coroutines.channels.SendChannel.
package ea;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2 extends SendChannel<Object> {
}
