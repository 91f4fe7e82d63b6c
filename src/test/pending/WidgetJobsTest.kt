package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SelnoLiaApplication::class)
class WidgetJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val repository get() = app.container.taskRepository

    private fun event(title: String) = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(1_000L), null, "1", "", false, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    /** Places a widget of the receiver's kind, as a launcher would, and answers its id. */
    private fun place(receiver: Class<*>, id: Int): Int {
        val provider = ComponentName(app, receiver)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 300; minHeight = 200 })
        manager.setAllowedToBindAppWidgets(true)
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(id, provider)
        return id
    }

    @Test
    fun checkInAddsARecordAndUndoTakesItBack() = runBlocking {
        val taskId = repository.insert(event("Run")).toInt()
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(place(GroupListWidgetReceiver::class.java, 7))
        CheckInActionCallback().onAction(app, glanceId, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId))
        assertEquals(1, repository.getRecords(taskId.toString()).first().size)

        updateAppWidgetState(app, glanceId) { it[WidgetIdKey] = taskId.toString() }
        WeeklyUndoActionCallback().onAction(app, glanceId, actionParametersOf())
        assertEquals(0, repository.getRecords(taskId.toString()).first().size)
    }

}
