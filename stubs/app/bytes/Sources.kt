// Stand-ins for okio's PeekSource (a peek of a buffered source) and BufferedSource.inputStream(), as Coil's decoder reads them.
package app.bytes

import java.io.InputStream
import okio.BufferedSource
import okio.Source

class PeekingSource(source: BufferedSource) : Source by source.peek()

class SourceInputStream(source: BufferedSource) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
}
