// Stands for okio's SocketAsyncTimeout: an AsyncTimeout that closes its socket when the deadline passes.
package ya

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

class d0_2(private val socket: Socket) : okio.AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val exception = SocketTimeoutException("timeout")
        if (cause != null) exception.initCause(cause)
        return exception
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            t_2.a.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}
