// Stands for androidx.core.os.HandlerCompat.createAsync: the real one.
package util

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

object Handlers {
    fun createAsync(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}
