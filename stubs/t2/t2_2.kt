// Stand-in for Compose UI's getAnimationScaleFlowFor (WindowRecomposer): the system animator duration scale as a
// state flow, kept current by a content observer on the setting.
package t2

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object t2_2 {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun a(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            })
            flow
        }
    }
}
