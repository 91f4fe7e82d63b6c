package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.runComposition
import androidx.glance.appwidget.state.updateAppWidgetState
import android.os.Looper
import app.auth.AccountTest.Companion.readable
import app.groups.SettingsState
import app.systembar.SystemBarThemes
import app.widget.WidgetUpdater
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(ProvidersRunner::class)
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
class WidgetJobsTest {
    private val app = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val repository get() = app.container.taskRepository

    private fun event(title: String, groupId: String = "", checkInDirectly: Boolean = false) = Task(
        0, null, title, "", "#FF8800", "0", "0", "", "", groupId, "", "", Date(1_000L), null, "1", "", checkInDirectly, false,
        false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false
    )

    /** Places a widget of the receiver's kind, as a launcher would (its configuration screen read from its info), and answers its Glance id. */
    private fun place(receiver: Class<*>, id: Int, width: Int = 300, height: Int = 200): GlanceId {
        val provider = ComponentName(app, receiver)
        val xml = app.packageManager.getReceiverInfo(provider, android.content.pm.PackageManager.GET_META_DATA)
            .loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        while (xml.name != "appwidget-provider") xml.next()
        val screen = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "configure")?.let { ComponentName(app, it) }
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider; minWidth = width; minHeight = height; configure = screen })
        manager.setAllowedToBindAppWidgets(true)
        // Each update drawn anew in a host view, as a launcher's: a list's rows (RemoteCollectionItems) show only under one.
        manager.setAlwaysRecreateViewsDuringUpdate(true)
        AppWidgetManager.getInstance(app).bindAppWidgetIdIfAllowed(id, provider)
        return GlanceAppWidgetManager(app).getGlanceIdBy(id)
    }

    private fun widgetOf(receiver: Class<*>): GlanceAppWidget =
        (receiver.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget

    private val composing = java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }.asCoroutineDispatcher()

    /** Waits until the widget shows expected (its texts joined by spaces), else fails with what it showed. */
    @OptIn(ExperimentalGlanceApi::class)
    private fun assertShows(receiver: Class<*>, id: GlanceId, expected: String): String {
        var shown = ""
        // Composed off the main thread, which stays free for the content's effects (its state producers), on one thread:
        // the composition's recomposer and the copies of its tree take turns, as on a device's main thread.
        // Glance's session takes its recomposer's change count after sending a pass, so a pass that ends while the one
        // before is being sent goes unsent: a session that has not shown expected within 10 s is started anew.
        val composition = kotlinx.coroutines.GlobalScope.async(composing) {
            var sent: Any? = null
            repeat(6) {
                sent = sent ?: withTimeoutOrNull(10_000) {
                    widgetOf(receiver).runComposition(app, id).first { views ->
                        shown = texts(views.apply(app, android.appwidget.AppWidgetHostView(app))).replace(Regex("\\s+"), " ")
                        shown.contains(expected)
                    }
                }
            }
            sent
        }
        while (!composition.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue("shows: $shown", runBlocking { composition.await() } != null)
        return shown
    }

    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ImageView -> view.contentDescription?.toString() ?: ""
        is android.widget.AdapterView<*> -> (0 until view.count).joinToString(" ") { texts(view.adapter.getView(it, null, view)) }.trim()
        is ViewGroup -> (0 until view.childCount).joinToString(" ") { texts(view.getChildAt(it)) }.trim()
        else -> ""
    }

    private fun choose(id: GlanceId, taskId: Int) = runBlocking {
        updateAppWidgetState(app, id) { it[WidgetIdKey] = taskId.toString(); it[intPreferencesKey("taskId")] = taskId }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun groupListWidgetShowsEventsAndEmptyState() {
        val id = place(GroupListWidgetReceiver::class.java, 1)
        assertShows(GroupListWidgetReceiver::class.java, id, "暂无近7天任务")
        val taskId = runBlocking { repository.insert(event("Read")).toInt() }
        assertShows(GroupListWidgetReceiver::class.java, id, "Read 0")
        // The row's icon (after the row, which opens the event) opens the event's log dialog.
        tapOnLauncher(GroupListWidgetReceiver::class.java, 1, "Read", 1)
        var intent: Intent? = null
        repeat(100) { if (intent == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); intent = shadowOf(app).nextStartedActivity } }
        assertEquals(taskId, intent!!.getIntExtra("taskId", 0))
        assertTrue(intent!!.getBooleanExtra("openLogDialog", false))
        // A chosen group (as a configuration saves it) limits the list to that group's events.
        runBlocking {
            repository.insert(event("Chess", "5"))
            updateAppWidgetState(app, id) { it[booleanPreferencesKey("show_all")] = false; it[stringSetPreferencesKey("group_ids")] = setOf("5") }
        }
        assertFalse(assertShows(GroupListWidgetReceiver::class.java, id, "Chess").contains("Read"))
        // The 2x2 list, laid out at its size, shows the row's name, count and check box (after the row) whole inside the row.
        val small = place(GroupListWidget2x2Receiver::class.java, 9)
        runBlocking { updateAppWidgetState(app, small) { it[booleanPreferencesKey("show_all")] = false; it[stringSetPreferencesKey("group_ids")] = setOf("5") } }
        announce(GroupListWidget2x2Receiver::class.java)
        runBlocking { widgetOf(GroupListWidget2x2Receiver::class.java).update(app, small) }
        assertLauncherShows(9, "Chess 0")
        val root = laidOut(9)
        val views = clickables(root)
        val row = views.indexOfLast { find(it, "Chess") != null }
        for (view in listOf(find(views[row], "Chess")!!, find(views[row], "0")!!, views[row + 1])) assertTrue(whole(root, views[row], view))
        // At 300 x 220 with 9 events (所有), the rows stand apart in a list that scrolls to those that don't fit.
        runBlocking { (1..7).forEach { repository.insert(event("Swim $it")) } }
        place(GroupListWidgetReceiver::class.java, 11, 300, 220)
        runBlocking { widgetOf(GroupListWidgetReceiver::class.java).update(app, GlanceAppWidgetManager(app).getGlanceIdBy(11)) }
        assertLauncherShows(11, "Swim 7")
        val list = generateSequence(find(laidOut(11, 300, 220), "Read")) { it.parent as? View }.filterIsInstance<android.widget.AbsListView>().first()
        val rows = (0 until list.childCount).map { bounds(list, list.getChildAt(it)) }
        assertTrue(list.canScrollVertically(1) && rows.zipWithNext().all { (a, b) -> a.bottom <= b.top })
    }

    /** The launcher's view of the placed widget, laid out at the size its content is drawn for (place's, 300 x 200 px unless given). */
    private fun laidOut(id: Int, width: Int = 300, height: Int = 200) = (shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id) as ViewGroup).apply {
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(0, 0, width, height)
    }

    private fun bounds(root: ViewGroup, view: View) = android.graphics.Rect(0, 0, view.width, view.height).also { root.offsetDescendantRectToMyCoords(view, it) }

    /** Whether view stands inside row, a text with the height of its lines. */
    private fun whole(root: ViewGroup, row: View, view: View) =
        bounds(root, row).contains(bounds(root, view)) && (view as? TextView)?.let { it.layout.height <= it.height } != false

    @Test
    fun groupEventsWidgetShowsTodaysCheckIn() {
        val taskId = runBlocking { repository.insert(event("Swim")).toInt() }
        val id = place(GroupEventsWidgetReceiver::class.java, 2)
        tapOnLauncher(GroupEventsWidgetReceiver::class.java, 2, "0")
        assertShows(GroupEventsWidgetReceiver::class.java, id, "Swim Check-in 1")
    }

    /** The setting "小组件强制正方形" (stored, then every widget refreshed) redraws the group-events card square, and back. */
    @Test
    fun squareSettingRedrawsTheGroupEventsWidget() {
        runBlocking { repository.insert(event("Swim")) }
        place(GroupEventsWidgetReceiver::class.java, 40)
        announce(GroupEventsWidgetReceiver::class.java)
        val settings = app.container.settingsRepository.value.prefs
        for (square in listOf(true, false)) {
            settings.edit().putBoolean("force_widget_square", square).commit()
            // As the toggle does: every widget refreshed from a coroutine, the main thread free to draw.
            kotlinx.coroutines.GlobalScope.launch { WidgetUpdater.updateAll(app) }
            var shown = !square
            repeat(200) {
                if (shown != square) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                    shown = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(40)?.let { squareCard(it) } ?: !square
                    Thread.sleep(50)
                }
            }
            assertEquals(square, shown)
        }
    }

    /** Whether a card of fixed, equal width and height (larger than a button) holds the widget's content. */
    private fun squareCard(view: View): Boolean = view.layoutParams?.let { it.width >= 100 && it.width == it.height } == true ||
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).any { squareCard(g.getChildAt(it)) } } == true

    @Test
    fun monthlyWidgetShowsTheChosenEvent() {
        val taskId = runBlocking { repository.insert(event("Yoga", checkInDirectly = true)).toInt() }
        val id = place(MonthlyEventWidgetReceiver::class.java, 3)
        assertShows(MonthlyEventWidgetReceiver::class.java, id, "请选择事件")
        choose(id, taskId)
        assertShows(MonthlyEventWidgetReceiver::class.java, id, "Yoga")
        tapOnLauncher(MonthlyEventWidgetReceiver::class.java, 3, "Yoga", 1)
        awaitRecords(taskId, 1)
        // The month's grid: weeks of seven cells, an image in each day's cell.
        val month = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(3)
        assertEquals(java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH), dayImages(month))
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun singleTaskWidgetCountsACheckIn() {
        val taskId = runBlocking { repository.insert(event("Walk")).toInt() }
        val id = place(SingleTaskWidgetReceiver::class.java, 4)
        choose(id, taskId)
        tapOnLauncher(SingleTaskWidgetReceiver::class.java, 4, "今日")
        assertShows(SingleTaskWidgetReceiver::class.java, id, "本周 1 次")
        // Laid out at its size, the title stands above this week's count, not over it.
        val card = laidOut(4)
        assertTrue(bounds(card, find(card, "Walk")!!).bottom <= bounds(card, find(card, "本周")!!).top)
        // At the provider's least size, 110 x 110 dp, the texts (today's amount in the ring) show whole and the ring covers neither other.
        val small = place(SingleTaskWidgetReceiver::class.java, 13, 110, 110)
        choose(small, taskId)
        runBlocking { widgetOf(SingleTaskWidgetReceiver::class.java).update(app, small) }
        assertLauncherShows(13, "本周 1 次")
        val root = laidOut(13, 110, 110)
        val ring = clickables(root).last { find(it, "今日") != null }
        assertTrue(whole(root, ring, find(ring, "今日")!!))
        for (text in listOf("今天已打卡", "本周")) assertTrue(whole(root, root, find(root, text)!!) && !android.graphics.Rect.intersects(bounds(root, ring), bounds(root, find(root, text)!!)))
    }

    @Test
    fun weeklyOverviewShowsAWeekdayCheckInAndRefreshes() {
        val id = place(WeeklyOverviewWidgetReceiver::class.java, 5)
        assertShows(WeeklyOverviewWidgetReceiver::class.java, id, "无事件")
        val taskId = runBlocking { repository.insert(event("Piano", checkInDirectly = true)).toInt() }
        tapOnLauncher(WeeklyOverviewWidgetReceiver::class.java, 5, "Piano", 1 + today())
        awaitRecords(taskId, 1)
        runBlocking { RefreshActionCallback().onAction(app, id, actionParametersOf()) }
        // The week's header offers the undo icon beside its dates; the event's row counts today's check-in.
        assertShows(WeeklyOverviewWidgetReceiver::class.java, id, "Undo 一 二 三 四 五 六 日 Piano " + week(1))
    }

    /** An event's seven day cells, today's with count. */
    private fun week(count: Int) = (0..6).joinToString(" ") { if (it == today()) "$count" else "0" }

    @Test
    fun weeklyProgressWidgetShowsTheWeek() {
        val taskId = runBlocking { repository.insert(event("Run")).toInt() }
        val id = place(WeeklyProgressWidgetReceiver::class.java, 6)
        choose(id, taskId)
        tapOnLauncher(WeeklyProgressWidgetReceiver::class.java, 6, "周进度", 1)
        assertShows(WeeklyProgressWidgetReceiver::class.java, id, "今天 ✔ 周进度 100%")
    }

    /** The weekly overview's undo icon, shown after a check-in tapped on it, takes that check-in back. */
    @Test
    fun undoTakesBackTheWeeklyCheckIn() {
        val taskId = runBlocking { repository.insert(event("Run", checkInDirectly = true)).toInt() }
        place(WeeklyOverviewWidgetReceiver::class.java, 7)
        tapOnLauncher(WeeklyOverviewWidgetReceiver::class.java, 7, "Run", 1 + today())
        awaitRecords(taskId, 1)
        tapOnLauncher(WeeklyOverviewWidgetReceiver::class.java, 7, "Undo")
        awaitRecords(taskId, 0)
        assertLauncherShows(7, "Run " + week(0))
    }

    @Test
    fun openLogStartsMainActivityWithItsExtras() {
        val taskId = runBlocking { repository.insert(event("Draw")).toInt() }
        place(WeeklyOverviewWidgetReceiver::class.java, 8)
        tapOnLauncher(WeeklyOverviewWidgetReceiver::class.java, 8, "Draw", 1 + today())
        var intent: Intent? = null
        repeat(100) { if (intent == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); intent = shadowOf(app).nextStartedActivity } }
        assertEquals(MainActivity::class.java.name, intent?.component?.className)
        assertEquals(taskId, intent!!.getIntExtra("taskId", 0))
        assertTrue(intent!!.getBooleanExtra("openLogDialog", false))
    }

    /** How many cells of rows of seven hold an image. */
    private fun dayImages(view: View): Int = (view as? ViewGroup)?.let { g ->
        if (g.childCount == 7) (0 until 7).count { (g.getChildAt(it) as? ViewGroup)?.getChildAt(0) is ImageView }
        else (0 until g.childCount).sumOf { dayImages(g.getChildAt(it)) }
    } ?: 0

    /** Today's column in a Monday-first week. */
    private fun today() = (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7

    private fun awaitRecords(taskId: Int, count: Int) {
        var records = -1
        repeat(200) {
            if (records != count) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                records = (runBlocking { repository.getRecords(taskId.toString()).first() } as List<*>).size
            }
        }
        assertEquals(count, records)
    }

    /**
     * Shows the placed widget on the launcher and taps, as a user would, the innermost clickable view that shows text,
     * or the clickable after it (offset) in the layout's order: the host sends the view's Glance action.
     */
    private fun tapOnLauncher(receiver: Class<*>, id: Int, text: String, offset: Int = 0) {
        announce(receiver)
        runBlocking { widgetOf(receiver).update(app, GlanceAppWidgetManager(app).getGlanceIdBy(id)) }
        assertLauncherShows(id, text)
        val views = clickables(laidOut(id))
        views[views.indexOfLast { find(it, text) != null } + offset].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A list row's action goes through Glance's trampoline activity, which the system starts.
        shadowOf(app).peekNextStartedActivity()?.takeIf { it.component!!.className.contains("Trampoline") }?.let {
            Robolectric.buildActivity(Class.forName(shadowOf(app).nextStartedActivity.component!!.className).asSubclass(android.app.Activity::class.java), it).create()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun clickables(view: View): List<View> = (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { clickables(g.getChildAt(it)) } } ?: emptyList())

    /** The refresh as the app's screen goes (trim) makes every placed widget load anew: a record written meanwhile shows. */
    @Test
    fun trimRefreshReloadsThePlacedWidgets() {
        val taskId = runBlocking { repository.insert(event("Nap")).toInt() }
        val id = place(SingleTaskWidgetReceiver::class.java, 10)
        announce()
        choose(id, taskId)
        runBlocking { widgetOf(SingleTaskWidgetReceiver::class.java).update(app, id) }
        assertLauncherShows(10, "本周 0 次")
        // Written past Room, so no query that the widget observes runs again by itself.
        app.container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO tasks (title, sub, color, type, time, remark, parentId, groupId, images, remove, createDate, sort, emoji, " +
                "selnoLia, isRemind, showOk, remindDay, remindTimesString, isFollowRemind, followReminderString, per, goal, customDays, " +
                "taskType, unitName, perValue, showAverage) VALUES ('Nap', '', '', '1', '0', '', ?, '', '', '', ?, '', '', 0, 0, 0, '', " +
                "'', 0, '', 1, 0, 0, 'count', '', '', 0)", arrayOf<Any>(taskId.toString(), System.currentTimeMillis())
        )
        app.onTrimMemory(20)
        assertLauncherShows(10, "本周 1 次")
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
            if (i == 0) {
                // A drag that begins on the event's row and ends on it, in a list that fits the window, picks nothing.
                val root = activity.window.decorView
                repeat(100) { if (find(root, "Hike") == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
                val row = generateSequence(find(root, "Hike")) { it.parent as? View }.first { it.hasOnClickListeners() }
                val at = IntArray(2).also { row.getLocationInWindow(it) }
                listOf(0, 1, 2, 2).forEachIndexed { k, step ->
                    val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
                    root.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + row.width / 2f, at[1] + row.height / 2f - step * (row.height / 4f - 1), 0))
                }
                repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
                assertFalse(activity.isFinishing)
            }
            tap(activity.window.decorView, "Hike")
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
        announce()
        choose(id, taskId)
        app.sendBroadcast(Intent("com.example.selnolia.action.WIDGET_MIDNIGHT_RERENDER").setPackage(app.packageName))
        assertLauncherShows(12, "Nap 尚未打卡 本周 0 次 今日 0")
    }

    /**
     * Lets Glance learn which widget class the receiver serves, as its handling of any broadcast to the receiver does.
     * Called directly: that handling drops the record when it ends first, which it always does once the widget's session runs.
     */
    private fun announce(receiver: Class<*> = SingleTaskWidgetReceiver::class.java) = runBlocking {
        val record = GlanceAppWidgetManager::class.java.declaredMethods.first { it.name.startsWith("updateReceiver") }
        suspendCoroutineUninterceptedOrReturn<Any?> { record.invoke(GlanceAppWidgetManager(app), receiver.getDeclaredConstructor().newInstance(), widgetOf(receiver), it) }
    }

    private fun assertLauncherShows(id: Int, expected: String) {
        var shown = ""
        repeat(200) {
            if (!shown.contains(expected)) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                shown = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)?.let { texts(it).replace(Regex("\\s+"), " ") } ?: ""
                Thread.sleep(50)
            }
        }
        assertTrue("launcher shows: $shown", shown.contains(expected))
    }

    /**
     * The configuration screen that placing a weekly overview, a group events or a group list widget opens saves the tapped group, and the
     * widget then lists that group's events only.
     */
    @Test
    fun groupConfigurationSavesTheChosenGroup() {
        SettingsState(app).preferences.edit().putString("appearance_mode", "dark").commit()
        app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO groups (createDate, groupId, name, sort) VALUES (1, 5, 'Gym', 1)")
        runBlocking { repository.insert(event("Piano", "5")); repository.insert(event("Chess")) }
        (1..12).forEach { app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO groups (createDate, groupId, name, sort) VALUES (1, ${it + 10}, 'Club $it', ${it + 1})") }
        listOf(WeeklyOverviewWidgetReceiver::class.java, GroupEventsWidgetReceiver::class.java, GroupListWidgetReceiver::class.java, GroupListWidget2x2Receiver::class.java).forEachIndexed { i, receiver ->
            val id = place(receiver, 30 + i)
            val screen = Class.forName(AppWidgetManager.getInstance(app).getAppWidgetInfo(30 + i).configure.className).asSubclass(android.app.Activity::class.java)
            val activity = Robolectric.buildActivity(screen, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 30 + i)).setup().get()
            if (i == 0) {
                // Only the group list scrolls, in the space above 保存; a drag through the window goes on with the finger while
                // a tap on Gym rebuilds the chooser.
                val root = activity.window.decorView
                repeat(100) { if (find(root, "Club 12") == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
                fun list() = generateSequence(find(root, "Club 12")) { it.parent as? View }.filterIsInstance<android.widget.ScrollView>().first()
                val before = list()
                val at = IntArray(2).also { before.getLocationInWindow(it) }
                val bottom = at[1] + list().height - 10f
                fun touch(action: Int, dy: Float) = root.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + list().width / 2f, bottom - dy, 0))
                touch(android.view.MotionEvent.ACTION_DOWN, 0f)
                touch(android.view.MotionEvent.ACTION_MOVE, 50f)
                touch(android.view.MotionEvent.ACTION_MOVE, 100f)
                tap(root, "Gym")
                touch(android.view.MotionEvent.ACTION_MOVE, 200f)
                touch(android.view.MotionEvent.ACTION_UP, 200f)
                shadowOf(Looper.getMainLooper()).idle()
                val save = IntArray(2).also { find(root, "保存")!!.getLocationInWindow(it) }[1] + find(root, "保存")!!.height
                assertTrue("${list().scrollY} $save", list() === before && before.scrollY == 150 && save <= root.height)
            } else tap(activity.window.decorView, "Gym")
            // In the dark theme the chooser's boxes read on their background, 所有 unticked and Gym ticked in the scheme's primary.
            if (i == 0) assertEquals(listOf(false to true, true to true), listOf("所有", "Gym").map { name ->
                val box = (find(activity.window.decorView, name)!!.parent as ViewGroup).getChildAt(0) as android.widget.CheckBox
                val tint = box.buttonTintList?.getColorForState(box.drawableState, 0) ?: 0
                var v: View = box
                while ((v.background as? android.graphics.drawable.ColorDrawable)?.alpha != 255) v = v.parent as View
                box.isChecked to (androidx.core.graphics.ColorUtils.calculateContrast(tint, (v.background as android.graphics.drawable.ColorDrawable).color) >= 3.0
                    && (!box.isChecked || tint == (SystemBarThemes.DarkSystemBarStyle.primary ushr 32).toInt()))
            })
            tap(activity.window.decorView, "保存")
            repeat(100) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) } }
            assertTrue(activity.isFinishing)
            assertFalse(assertShows(receiver, id, "Piano").contains("Chess"))
        }
        // Once Gym is deleted, reopening the chooser selects nothing, so 保存 stays disabled; in the dark theme the chooser stands on
        // its background, where the disabled 保存 still reads.
        app.container.database.openHelper.writableDatabase.execSQL("DELETE FROM groups WHERE groupId = 5")
        val activity = Robolectric.buildActivity(WeeklyWidgetConfigActivity::class.java, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 30)).setup().get()
        repeat(100) { if (find(activity.window.decorView, "保存")?.isEnabled != false) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertFalse(find(activity.window.decorView, "Gym") != null || find(activity.window.decorView, "保存")!!.isEnabled)
        assertTrue(readable(activity.window.decorView, "保存") && readable(activity.window.decorView, "选择要展示的分组"))
    }

    /** Taps, once it shows, the view that shows text (or its nearest clickable parent). */
    private fun tap(root: View, text: String) {
        repeat(100) { if (find(root, text) == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        var view: View? = find(root, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.contains(text) || view.contentDescription?.contains(text) == true -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
