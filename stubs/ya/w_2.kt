// Stands for okio's RealBufferedSink: the sink buffered (Okio.buffer); okio's BufferedSink is sealed, so the real one is held in buffered.
package ya

import okio.BufferedSink
import okio.Sink
import okio.buffer

class w_2(sink: Sink) {
    @JvmField
    val buffered: BufferedSink = sink.buffer()
}
