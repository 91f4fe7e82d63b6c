// Stands for okio's two merged sinks: kind 1 writes to an OutputStream under a timeout (OutputStreamSink), kind 0 is
// AsyncTimeout.sink(sink).
package ya

import java.io.OutputStream
import okio.AsyncTimeout
import okio.Buffer
import okio.Sink
import okio.Timeout

/**
 * A negative byteCount writes nothing here, while okio's OutputStreamSink throws
 * ArrayIndexOutOfBoundsException for it.
 */
class c_2 private constructor(private val delegate: Sink) : c0_2, Sink by delegate {
    constructor(kind: Int, first: Any, second: Any) : this(
        if (kind == 0) (first as AsyncTimeout).sink(second as Sink) else OutputStreamSink(first as OutputStream, second as Timeout)
    )

    private class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {
        override fun write(source: Buffer, byteCount: Long) {
            var remaining = byteCount
            while (remaining > 0) {
                timeout.throwIfReached()
                val count = minOf(remaining, 8192L)
                source.writeTo(out, count)
                remaining -= count
            }
        }

        override fun flush() = out.flush()

        override fun close() = out.close()

        override fun timeout(): Timeout = timeout

        override fun toString() = "sink($out)"
    }
}
