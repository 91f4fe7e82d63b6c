package app.reminder

import app.ui2.home
import app.ui2.tap
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The task detail, the record history and the stats screen, through the views. */
@RunWith(ProvidersRunner::class)
class DetailHistoryStatsTest {
    @Test
    fun detailShowsTheEventsStats() {
        val activity = home("Read", "Run")
        click(activity, "Run")
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("编辑", "历史记录", "总次数", "周统计", "月统计", "年统计")))
    }

    @Test
    fun history() {
        val activity = home("Read", "Run")
        click(activity, "⋯")
        click(activity, "历史记录")
        println("HISTORY " + texts(activity.window.decorView))
    }
}
