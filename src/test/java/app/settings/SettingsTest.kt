package app.settings

import android.app.Activity
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 19-24: the settings screen through the views. */
@RunWith(ProvidersRunner::class)
class SettingsTest {
    private fun settings(): Activity = Launch.start().also {
        click(it, "同意")
        click(it, "开始")
        click(it, "设置")
    }

    private fun shown(a: Activity) = texts(a.window.decorView)

    @Test
    fun homeOpensSettings() {
        val a = settings()
        System.err.println("SHOWN " + shown(a))
        assertTrue(shown(a).toString(), shown(a).contains("数据传输"))
    }
}
