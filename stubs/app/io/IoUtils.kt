// Stands for okio's Okio.buffer(Source).
package app.io

import okio.BufferedSource
import okio.Source
import okio.buffer

object IoUtils {
    fun buffer(source: Source): BufferedSource = source.buffer()
}
