// Stands for okio's two merged sources: an InputStream read under a timeout (InputStreamSource), and
// AsyncTimeout.source(source).
package ya

import java.io.InputStream
import okio.AsyncTimeout
import okio.Buffer
import okio.Source
import okio.Timeout
import okio.source

/**
 * A zero-byte read still checks the timeout here; okio's InputStreamSource returns 0 before
 * checking.
 */
class d_2 private constructor(private val delegate: Source) : e0_2, Source by delegate {
    constructor(input: InputStream, timeout: Timeout) : this(InputStreamSource(input, timeout))

    constructor(timeout: AsyncTimeout, source: Source) : this(timeout.source(source))

    private class InputStreamSource(private val input: InputStream, private val timeout: Timeout) : Source {
        private val stream = input.source()

        override fun read(sink: Buffer, byteCount: Long): Long {
            timeout.throwIfReached()
            return stream.read(sink, byteCount)
        }

        override fun close() = input.close()

        override fun timeout(): Timeout = timeout

        override fun toString() = "source($input)"
    }
}
