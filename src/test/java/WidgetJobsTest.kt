package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.runComposition
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.datastore.preferences.core.Preferences
import android.os.Looper
import app.widget.CheckInWidget
import app.widget.WidgetUpdater
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(ProvidersRunner::class)
class WidgetJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val repository get() = app.container.taskRepository

    private fun event(title: String, groupId: String = "") = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", groupId, "", "", Date(1_000L), null, "1", "", false, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    /** Places a widget of the receiver's kind, as a launcher would, and answers its Glance id. */
    private fun place(receiver: Class<*>, id: Int): GlanceId {
        val provider = ComponentName(app, receiver)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 300; minHeight = 200 })
        manager.setAllowedToBindAppWidgets(true)
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(id, provider)
        return GlanceAppWidgetManager(app).getGlanceIdBy(id)
    }

    private fun widgetOf(receiver: Class<*>): GlanceAppWidget =
        (receiver.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget

    /** Waits until the widget shows expected (its texts joined by spaces), else fails with what it showed. */
    @OptIn(ExperimentalGlanceApi::class)
    private fun assertShows(receiver: Class<*>, id: GlanceId, expected: String): String {
        var shown = ""
        val found = runBlocking {
            withTimeoutOrNull(60_000) {
                widgetOf(receiver).runComposition(app, id).first { views ->
                    shown = texts(views.apply(app, FrameLayout(app))).replace(Regex("\\s+"), " ")
                    shown.contains(expected)
                }
            }
        }
        assertTrue("shows: $shown", found != null)
        return shown
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }.trim()
        else -> ""
    }

    private fun choose(id: GlanceId, taskId: Int) = runBlocking {
        updateAppWidgetState(app, id) { it[WidgetIdKey] = taskId.toString(); it[intPreferencesKey("taskId")] = taskId }
    }

    @Test
    fun groupListWidgetShowsEventsAndEmptyState() {
        val id = place(GroupListWidgetReceiver::class.java, 1)
        assertShows(GroupListWidgetReceiver::class.java, id, "暂无近7天任务")
        runBlocking { repository.insert(event("Read")) }
        assertShows(GroupListWidgetReceiver::class.java, id, "Read")
    }

    @Test
    fun groupEventsWidgetShowsTodaysCheckIn() {
        val taskId = runBlocking { repository.insert(event("Swim")).toInt() }
        val id = place(GroupEventsWidgetReceiver::class.java, 2)
        runBlocking { GroupEventsCheckInActionCallback().onAction(app, id, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId)) }
        assertShows(GroupEventsWidgetReceiver::class.java, id, "Swim 1")
    }

    @Test
    fun monthlyWidgetShowsTheChosenEvent() {
        val taskId = runBlocking { repository.insert(event("Yoga")).toInt() }
        val id = place(MonthlyEventWidgetReceiver::class.java, 3)
        assertShows(MonthlyEventWidgetReceiver::class.java, id, "点击选择事件")
        choose(id, taskId)
        assertShows(MonthlyEventWidgetReceiver::class.java, id, "Yoga")
        runBlocking { MonthlyCheckInActionCallback().onAction(app, id, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId)) }
        assertEquals(1, (runBlocking { repository.getRecords(taskId.toString()).first() } as List<*>).size)
    }

    @Test
    fun singleTaskWidgetCountsACheckIn() {
        val taskId = runBlocking { repository.insert(event("Walk")).toInt() }
        val id = place(SingleTaskWidgetReceiver::class.java, 4)
        choose(id, taskId)
        runBlocking { CheckInActionCallback().onAction(app, id, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId)) }
        assertShows(SingleTaskWidgetReceiver::class.java, id, "本周 1 次")
    }

    @Test
    fun weeklyOverviewShowsAWeekdayCheckInAndRefreshes() {
        val taskId = runBlocking { repository.insert(event("Piano")).toInt() }
        val id = place(WeeklyOverviewWidgetReceiver::class.java, 5)
        runBlocking {
            WeeklyCheckInActionCallback().onAction(app, id, actionParametersOf(
                ActionParameters.Key<Int>("taskId") to taskId, ActionParameters.Key<Long>("targetDateMillis") to System.currentTimeMillis()))
            RefreshActionCallback().onAction(app, id, actionParametersOf())
        }
        assertShows(WeeklyOverviewWidgetReceiver::class.java, id, "Piano 1")
    }

    @Test
    fun weeklyProgressWidgetShowsTheWeek() {
        val taskId = runBlocking { repository.insert(event("Run")).toInt() }
        val id = place(WeeklyProgressWidgetReceiver::class.java, 6)
        choose(id, taskId)
        runBlocking { WeeklyProgressCheckInActionCallback().onAction(app, id, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId)) }
        assertShows(WeeklyProgressWidgetReceiver::class.java, id, "本周 1 100%")
    }

    @Test
    fun checkInAddsARecordAndUndoTakesItBack() = runBlocking {
        val taskId = repository.insert(event("Run")).toInt()
        val glanceId = place(GroupListWidgetReceiver::class.java, 7)
        CheckInActionCallback().onAction(app, glanceId, actionParametersOf(ActionParameters.Key<Int>("taskId") to taskId))
        assertEquals(1, (repository.getRecords(taskId.toString()).first() as List<*>).size)

        updateAppWidgetState(app, glanceId) { it[WidgetIdKey] = taskId.toString() }
        WeeklyUndoActionCallback().onAction(app, glanceId, actionParametersOf())
        assertEquals(0, (repository.getRecords(taskId.toString()).first() as List<*>).size)
    }

    @Test
    fun openLogStartsMainActivityWithItsExtras() {
        runBlocking {
            WeeklyOpenLogActionCallback().onAction(app, place(WeeklyOverviewWidgetReceiver::class.java, 8), actionParametersOf(
                ActionParameters.Key<Int>("taskId") to 9, ActionParameters.Key<Long>("targetDateMillis") to 5L))
        }
        val intent: Intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals(9, intent.getIntExtra("taskId", 0))
        assertTrue(intent.getBooleanExtra("openLogDialog", false))
    }

    @Test
    fun updateAllStampsEveryPlacedWidget() {
        val id = place(SingleTaskWidgetReceiver::class.java, 10)
        announce(10)
        runBlocking { WidgetUpdater.updateAll(app) }
        val nonce = runBlocking { CheckInWidget().getAppWidgetState<Preferences>(app, id)[intPreferencesKey("updateNonce")] }
        assertTrue(nonce != null)
    }

    /** Each task-based configuration screen saves the tapped event for its widget, and the widget shows it. */
    @Test
    fun configurationScreensSaveTheChosenEvent() {
        runBlocking { repository.insert(event("Hike")) }
        listOf(WidgetConfigActivity::class.java to SingleTaskWidgetReceiver::class.java,
            MonthlyWidgetConfigActivity::class.java to MonthlyEventWidgetReceiver::class.java,
            WeeklyProgressConfigActivity::class.java to WeeklyProgressWidgetReceiver::class.java).forEachIndexed { i, (screen, receiver) ->
            val id = place(receiver, 20 + i)
            val intent = Intent(app, screen).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 20 + i)
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            repeat(100) { if (find(activity.window.decorView, "Hike") == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            var view: View? = find(activity.window.decorView, "Hike")
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
            repeat(100) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            assertTrue(activity.isFinishing)
            assertShows(receiver, id, "Hike")
        }
    }

    /** The midnight broadcast re-renders placed widgets: the launcher then shows a choice made since the last render. */
    @Test
    fun midnightRerenderShowsTheLatestState() {
        val taskId = runBlocking { repository.insert(event("Nap")).toInt() }
        val id = place(SingleTaskWidgetReceiver::class.java, 12)
        announce(12)
        choose(id, taskId)
        app.sendBroadcast(Intent("com.example.selnolia.action.WIDGET_MIDNIGHT_RERENDER").setPackage(app.packageName))
        assertLauncherShows(12, "Nap 今日 0 本周 0 次")
    }

    /**
     * The launcher's options broadcast to a single-task widget lets Glance learn which widget class its receiver serves
     * (Robolectric would hand an update broadcast to every receiver whose filter takes it, whatever its component).
     */
    private fun announce(id: Int) {
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(ComponentName(app, SingleTaskWidgetReceiver::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, android.os.Bundle()))
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { GlanceAppWidgetManager(app).getGlanceIds(CheckInWidget::class.java) }.isEmpty()) Thread.sleep(50)
        }
    }

    private fun assertLauncherShows(id: Int, expected: String) {
        var shown = ""
        repeat(200) {
            if (!shown.contains(expected)) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                shown = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)?.let { texts(it) } ?: ""
                Thread.sleep(50)
            }
        }
        assertTrue("launcher shows: $shown", shown.contains(expected))
    }

    /** The weekly overview's configuration saves the tapped group, and the widget then lists that group's events only. */
    @Test
    fun weeklyConfigurationSavesTheChosenGroup() {
        app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO groups (createDate, groupId, name, sort) VALUES (1, 5, 'Gym', 1)")
        runBlocking { repository.insert(event("Piano", "5")); repository.insert(event("Chess")) }
        val id = place(WeeklyOverviewWidgetReceiver::class.java, 30)
        val intent = Intent(app, WeeklyWidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 30)
        val activity = Robolectric.buildActivity(WeeklyWidgetConfigActivity::class.java, intent).setup().get()
        tap(activity.window.decorView, "Gym")
        tap(activity.window.decorView, "保存")
        repeat(100) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
        assertTrue(activity.isFinishing)
        assertFalse(assertShows(WeeklyOverviewWidgetReceiver::class.java, id, "Piano").contains("Chess"))
    }

    /** Taps the real-Compose node that shows text (or its nearest clickable parent). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun tap(root: View, text: String) {
        var node: SemanticsNode? = null
        repeat(100) {
            if (node == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                composeRoot(root)?.measureAndLayoutForTest()
                node = composeRoot(root)?.semanticsOwner?.getAllSemanticsNodes(false)
                    ?.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            }
        }
        while (node != null && SemanticsActions.OnClick !in node!!.config) node = node!!.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.contains(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
