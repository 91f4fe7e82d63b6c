// ea.o_2: kotlinx.coroutines.channels.ClosedSendChannelException.
package ea;

public class o_2 extends IllegalStateException {
    public o_2(String message) {
        super(message);
    }
}
