// Stand-ins for Coil's BitmapFactoryDecoder (its ImageSource, Options and ExifOrientationPolicy) and the pieces its
// decode reads: ExceptionCatchingSource, the filter paint, DecodeResult, ResourceMetadata, ExifInterfaceInputStream,
// ExifData, the mime types whose EXIF is read under RESPECT_PERFORMANCE, and the API 26 color-space setter.
package app.decode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import java.io.InputStream
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source

class BitmapDecoder(@JvmField val source: ImageSource, @JvmField val options: DecodeOptions, @JvmField val policy: d7.k)

class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config?,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: m7.g_2,
    @JvmField val scale: m7.f_2,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
)

interface ImageSource {
    fun source(): BufferedSource

    fun metadata(): Any?
}

class DensityMetadata(@JvmField val density: Int)

class DecodedImage(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)

class OrientationInfo(@JvmField val rotation: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField val NONE = OrientationInfo(0, false)
    }
}

/** Keeps the exception a read throws, so the decoder can rethrow it after BitmapFactory swallowed it. */
class CatchingSource(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

class ExifInputStream(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)
}

object DecodePaints {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

object ExifSupport {
    @JvmField val mimeTypes = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

object DecoderApi26 {
    fun setPreferredColorSpace(options: BitmapFactory.Options, colorSpace: ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
