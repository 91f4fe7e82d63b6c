// Stands for androidx.exifinterface's ExifInterface as Coil's decoder reads it (an attribute's int value in the
// file's byte order); hands on to the platform's android.media.ExifInterface, which gives attributes as text.
package app.exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    @JvmField val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun getAttribute(tag: String): Attribute? = exif.getAttribute(tag)?.let(::Attribute)

    class Attribute(private val text: String) {
        fun intValue(order: ByteOrder): Int = text.toInt()
    }

    companion object {
        @JvmField val loggingEnabled = false
    }
}
