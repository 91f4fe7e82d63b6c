package app.ui2

import android.app.Activity
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The home list and its event actions, driven through the views. */
@RunWith(ProvidersRunner::class)
class HomeScreenTest {
    private val repo get() = (RuntimeEnvironment.getApplication() as SelnoLiaApplication).container.taskRepository

    private fun event(title: String, type: String = "count", fastLog: Boolean = true) = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null, "1", "", fastLog, false,
        false, "", "", false, "", 1, 0, 0L, null, type, "", "", false
    )

    private fun home(vararg titles: String): Activity {
        runBlocking { titles.forEach { repo.insert(event(it)) } }
        return Launch.start().also { click(it, "同意"); click(it, "开始") }
    }

    private fun shown(a: Activity) = texts(a.window.decorView)

    @Test
    fun disagreeingCloses() {
        val a = Launch.start()
        click(a, "不同意")
        assertTrue(a.isFinishing)
    }

    @Test
    fun explore() {
        val a = home("Water")
        System.err.println("SHOWN " + shown(a))
    }
}
