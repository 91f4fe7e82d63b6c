// Stands for Coil's Bitmap.Config.isHardware.
package app.graphics

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    fun isHardwareConfig(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}
