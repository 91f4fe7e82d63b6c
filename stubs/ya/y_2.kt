// Stands for okio's RealBufferedSource: the source buffered (Okio.buffer); okio's BufferedSource is sealed, so the real one is held in buffered.
package ya

import okio.BufferedSource
import okio.Source
import okio.buffer

class y_2(source: Source) {
    @JvmField
    val buffered: BufferedSource = source.buffer()
}
