package app.reminder

import app.ui2.await
import app.ui2.home
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.runBlocking
import app.ui2.tap
import app.ui2.until
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.longClick
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The task detail, the record history and the stats screen, through the views. */
@RunWith(ProvidersRunner::class)
class DetailHistoryStatsTest {
    @Test
    fun detailShowsTheEventsStats() {
        val activity = home("Read", "Run") as androidx.activity.ComponentActivity
        click(activity, "Run")
        await(activity, "总次数")
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("编辑", "历史记录", "总次数", "周统计", "月统计", "年统计")))
        // Each stat block beside a divider has room to show.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        fun widths(v: android.view.View): List<Int> = (if (v is android.widget.TextView && v.text == "平均间隔") listOf(v.width) else emptyList()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { widths(g.getChildAt(it)) } } ?: emptyList())
        assertTrue(widths(activity.window.decorView).run { isNotEmpty() && all { it > 0 } })
        // 历史记录, then 编辑, come back to the detail by their bars' back; the detail's back then goes home.
        fun buttons(v: android.view.View): List<android.view.View> = (if (v is android.widget.Button) listOf(v) else emptyList()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { buttons(g.getChildAt(it)) } } ?: emptyList())
        click(activity, "历史记录")
        until { "总次数" !in texts(activity.window.decorView) }
        buttons(activity.window.decorView).first().performClick()
        await(activity, "总次数")
        click(activity, "编辑")
        await(activity, "Save")
        await(activity, "Run")
        buttons(activity.window.decorView).first().performClick()
        await(activity, "总次数")
        activity.onBackPressedDispatcher.onBackPressed()
        until { "总次数" !in texts(activity.window.decorView) && "Read" in texts(activity.window.decorView) }
    }

    @Test
    fun moreAndADayTapLogAndALongPressCancels() {
        val activity = home("Read", "Run")
        val tasks = (activity.application as SelnoLiaApplication).container.taskRepository
        // Run's newest record lies ahead, so an undo of the newest record would take back the wrong one.
        val run = runBlocking { tasks.loadTasks().first { it.title == "Run" } }.taskId.toString()
        runBlocking {
            tasks.insert(record(run, Date(System.currentTimeMillis() + 400L * 86_400_000L)))
        }
        click(activity, "Run")
        await(activity, "总次数")
        // The card's 更多 (the bar's comes first) opens the log dialog; 取消 closes it.
        tap(activity, "更多", 1)
        await(activity, "添加记录")
        click(activity, "取消")
        until { "添加记录" !in texts(activity.window.decorView) }
        // A day of the month (not today) opens it on that day, and the record is saved there.
        val day = java.util.Calendar.getInstance().run { set(java.util.Calendar.DAY_OF_MONTH, if (get(java.util.Calendar.DAY_OF_MONTH) == 1) 2 else 1); time }
        val shownDay = java.text.SimpleDateFormat("yyyy-MM-dd").format(day)
        // The month's day (the texts before the weekdays' 日 hold the stats' numbers too).
        val dayText = java.text.SimpleDateFormat("d").format(day)
        fun dayIndex() = texts(activity.window.decorView).let { t -> t.subList(0, t.indexOf("日")).count { it == dayText } }
        fun logged() = runBlocking { tasks.loadTasks() }.any { it.type == "1" && java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(it.createDate) == "$shownDay 00:00" }
        // The detail stays where it was scrolled to while the undo prompt shows above it.
        fun list() = generateSequence(app.auth.AccountTest.find(activity.window.decorView) { it is android.widget.TextView && it.text == "总次数" }) { it.parent as? android.view.View }
            .filterIsInstance<android.widget.ScrollView>().first()
        list().scrollTo(0, 10_000)
        val scrolled = list().scrollY
        tap(activity, dayText, dayIndex())
        await(activity, "$shownDay 00:00")
        click(activity, "确定")
        until { logged() && "撤销" in texts(activity.window.decorView) }
        assertTrue(scrolled > 0 && list().scrollY == scrolled)
        // The undo prompt's 撤销 takes that record back; the newer one stays.
        click(activity, "撤销")
        // The detail shows the undo (its total is back to the newer record alone) before the day is tapped again.
        until { !logged() && texts(activity.window.decorView).let { "撤销" !in it && it[it.indexOf("总次数") - 1] == "1" } }
        assertTrue(runBlocking { tasks.findTask(run) } != null)
        // A long-press on a day with a record asks, then cancels that check-in.
        tap(activity, dayText, dayIndex())
        await(activity, "$shownDay 00:00")
        click(activity, "确定")
        until { logged() }
        // The detail reads its records anew after the save; a long-press before that finds none on the day.
        until { tap(activity, dayText, dayIndex(), long = true); "确定取消这次打卡吗？" in texts(activity.window.decorView) }
        tap(activity, "确认", texts(activity.window.decorView).count { it == "确认" } - 1)
        until { !logged() && "确定取消这次打卡吗？" !in texts(activity.window.decorView) }
    }

    @Test
    fun aNotificationForAnotherEventOpensItsDetailAndBackReturns() {
        val activity = home("Read", "Run")
        val tasks = (activity.application as SelnoLiaApplication).container.taskRepository
        val (read, run) = runBlocking { tasks.loadTasks() }.let { all -> listOf("Read", "Run").map { t -> all.first { it.title == t }.taskId } }
        runBlocking {
            tasks.insert(record("$run", Date()))
        }
        // The detail's total (the number before 总次数): Run has one record, Read none.
        fun total() = texts(activity.window.decorView).let { it.getOrNull(it.indexOf("总次数") - 1) }
        click(activity, "Run")
        until { total() == "1" }
        // Read's detail starts afresh: at its top, without Run's menu.
        fun list() = generateSequence(app.auth.AccountTest.find(activity.window.decorView) { it is android.widget.TextView && it.text == "总次数" }) { it.parent as? android.view.View }
            .filterIsInstance<android.widget.ScrollView>().first()
        list().scrollTo(0, 10_000)
        assertTrue(list().scrollY > 0)
        click(activity, "更多")
        (activity as com.velledor.selnolia.MainActivity).onNewIntent(android.content.Intent().putExtra("taskId", read))
        until { total() == "0" && "编辑" in texts(activity.window.decorView) }
        assertTrue(list().scrollY == 0 && "清空记录" !in texts(activity.window.decorView))
        activity.onBackPressedDispatcher.onBackPressed()
        until { total() == "1" }
    }

    @Test
    fun clearsTheEventsRecords() {
        val activity = home("Read", "Run") as androidx.activity.ComponentActivity
        val tasks = (activity.application as SelnoLiaApplication).container.taskRepository
        val run = runBlocking { tasks.loadTasks().first { it.title == "Run" } }.taskId.toString()
        runBlocking {
            tasks.insert(record(run, Date()))
        }
        click(activity, "Run")
        await(activity, "总次数")
        // 更多's menu stands in a popup window of its own, wholly shown apart from 更多; a tap beside it and back close the
        // menu alone.
        val window = activity.window.decorView
        fun find(v: android.view.View, text: String): android.view.View? = if (v is android.widget.TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        click(activity, "更多")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val (more, menu) = find(window, "更多")!! to find(window, "清空记录")!!
        assertTrue(generateSequence(menu) { it.parent as? android.view.View }.none { it == more.parent })
        val (moreAt, menuAt) = android.graphics.Rect().also { more.getGlobalVisibleRect(it) } to android.graphics.Rect().also { menu.getGlobalVisibleRect(it) }
        assertTrue("$menuAt $moreAt", menuAt.width() == menu.width && menuAt.height() == menu.height && !android.graphics.Rect.intersects(menuAt, moreAt))
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, window.width / 2f, window.height - 10f, 0))
        }
        until { "清空记录" !in texts(window) && "总次数" in texts(window) }
        click(activity, "更多")
        activity.onBackPressedDispatcher.onBackPressed()
        until { "清空记录" !in texts(window) && "总次数" in texts(window) }
        click(activity, "更多")
        click(activity, "清空记录")
        assertTrue("确定清空这个事项的所有记录吗？" in texts(activity.window.decorView))
        tap(activity, "确认", texts(activity.window.decorView).count { it == "确认" } - 1)
        until { runBlocking { tasks.findTask(run) } == null }
        assertTrue(runBlocking { tasks.loadTasks() }.any { it.title == "Run" })
    }

    @Test
    fun history() {
        dark()
        val activity = home("Read", "Run")
        val tasks = (activity.application as SelnoLiaApplication).container.taskRepository
        val now = System.currentTimeMillis()
        runBlocking {
            val run = tasks.loadTasks().first { it.title == "Run" }.taskId.toString()
            listOf(now - 800 * 86_400_000L, now - 86_400_000L, now).forEach { at ->
                tasks.insert(record(run, Date(at), "note$at", if (at == now) "" else "a.jpg,b.jpg", "$at"))
            }
        }
        longClick(activity, "Run")
        click(activity, "历史记录")
        await(activity, "编辑")
        assertTrue(light(activity, "编辑"))
        // The period's label (StateTransformLambda): this year.
        val year = java.text.SimpleDateFormat("yyyy").format(Date())
        assertTrue(texts(activity.window.decorView).containsAll(listOf("周", "月", "年", "所有", year, "note$now", "note${now - 86_400_000L}")))
        // Each period counts its own records.
        val thisYear = listOf(now - 86_400_000L, now).count { java.text.SimpleDateFormat("yyyy").format(Date(it)) == year }
        assertTrue("($thisYear)" in texts(activity.window.decorView))
        click(activity, "所有")
        assertTrue("(3)" in texts(activity.window.decorView))
        click(activity, "删除")
        assertTrue(texts(activity.window.decorView).containsAll(listOf("删除记录", "确定删除此记录吗？此操作不可恢复。")))
        click(activity, "取消")
        assertTrue("删除记录" !in texts(activity.window.decorView))
        click(activity, "删除")
        tap(activity, "删除", texts(activity.window.decorView).count { it == "删除" } - 1)
        until { "note$now" !in texts(activity.window.decorView) }
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "note$now" !in shown && "note${now - 86_400_000L}" in shown)
        // A row's amount stands 8 dp right of its time.
        val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(now - 86_400_000L))
        fun at(v: android.view.View): android.widget.TextView? = (v as? android.widget.TextView)?.takeIf { it.text.toString() == time }
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { at(g.getChildAt(it)) } }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val row = at(activity.window.decorView)!!.let { it to (it.parent as android.view.ViewGroup) }
        val amount = row.second.getChildAt(row.second.childCount - 1)
        assertTrue(amount.left - row.first.right == (8 * activity.resources.displayMetrics.density).toInt())
        click(activity, "编辑")
        await(activity, "编辑记录")
        fun field(v: android.view.View): android.widget.EditText? = v as? android.widget.EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        assertTrue(field(activity.window.decorView)!!.text.toString() == "note${now - 86_400_000L}")
        field(activity.window.decorView)!!.setText("edited")
        click(activity, "确定")
        until { "edited" in texts(activity.window.decorView) && "编辑记录" !in texts(activity.window.decorView) }
        // The bar's "+" logs a new record (DateRemarkSubmit).
        click(activity, "Add")
        await(activity, "添加记录")
        field(activity.window.decorView)!!.setText("added")
        click(activity, "确定")
        until { "added" in texts(activity.window.decorView) && "添加记录" !in texts(activity.window.decorView) }
        // A record's first photo shows in its square cell and opens the viewer on it; a swipe reaches the next.
        fun images(v: android.view.View): List<android.view.View> = (if (v is android.widget.ImageView) listOf(v) else emptyList()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { images(g.getChildAt(it)) } } ?: emptyList())
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        var photo = images(activity.window.decorView)[0]
        assertTrue(photo.width > 0 && photo.height == photo.width)
        while (!photo.hasOnClickListeners()) photo = photo.parent as android.view.View
        photo.performClick()
        until { "1/2" in texts(activity.window.decorView) }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val window = activity.window.decorView
        listOf(0 to .8f, 2 to .5f, 2 to .2f, 1 to .2f).forEach { (action, x) ->
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, window.width * x, window.height / 2f, 0))
        }
        until { "2/2" in texts(activity.window.decorView) }
    }

    @Test
    fun stats() {
        dark()
        val activity = home("Read", "Run")
        val tasks = (activity.application as SelnoLiaApplication).container.taskRepository
        val run = runBlocking { tasks.loadTasks() }.first { it.title == "Run" }.taskId
        runBlocking {
            tasks.insert(record("$run", Date()))
        }
        // The home's 统计: totals (the number before 总次数 / 总天数), the periods and month back and forward.
        click(activity, "统计")
        await(activity, "总次数")
        fun before(label: String) = texts(activity.window.decorView).let { it.getOrNull(it.indexOf(label) - 1) }
        until { before("总次数") == "1" && before("总天数") == "1" }
        // In the dark theme Previous reads on the sheet, and a tap on the sheet's blank space leaves it open.
        assertTrue(light(activity, "Previous"))
        val window = activity.window.decorView
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, window.width / 2f, window.height - 10f, 0))
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertTrue("总次数" in texts(window))
        // The list's rows have room to show.
        fun heightOf(v: android.view.View): Int? = if (v is android.widget.TextView && v.text.toString() == "X1") v.height
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { heightOf(g.getChildAt(it)) } }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertTrue((heightOf(activity.window.decorView) ?: 0) > 0)
        click(activity, "月")
        val month = java.text.SimpleDateFormat("yyyy-MM").format(Date())
        assertTrue(month in texts(activity.window.decorView))
        // 显示日期's switch shows the colors it is given: a white thumb on the scheme's primary track, unticked on the palette's switch track.
        assertEquals(listOf(z1.r_2.f, app.systembar.SystemBarThemes.DarkSystemBarStyle.primary, z1.r_2.f,
            app.systembar.SystemBarThemes.DarkColorScheme.taskSwitchTrack).map { (it ushr 32).toInt() }, app.auth.AccountTest.switchColors(window))
        click(activity, "Previous")
        until { month !in texts(activity.window.decorView) && before("总次数") == "0" }
        click(activity, "Next")
        until { month in texts(activity.window.decorView) && before("总次数") == "1" }
        // 年's chart of 53 weeks is wider than the window and scrolls sideways to its end.
        click(activity, "年")
        fun sideways(v: android.view.View): List<android.widget.HorizontalScrollView> = (if (v is android.widget.HorizontalScrollView) listOf(v) else emptyList()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { sideways(g.getChildAt(it)) } } ?: emptyList())
        until { sideways(activity.window.decorView).any { it.getChildAt(0).width > it.width && it.canScrollHorizontally(1) } }
        click(activity, "月")
        // The group chooser: 运动 holds no event, so nothing is counted; 全部 counts all again.
        click(activity, "Filter")
        click(activity, "运动")
        until { before("总次数") == "0" && "运动" in texts(activity.window.decorView) }
        click(activity, "Filter")
        click(activity, "全部")
        until { before("总次数") == "1" }
        // 次数排序 is kept as the stats' sort.
        click(activity, "Sort")
        assertTrue(app.auth.AccountTest.readable(activity.window.decorView, "次数排序"))
        click(activity, "次数排序")
        until { (activity.application as SelnoLiaApplication).container.settingsRepository.value.prefs.getString("stats_sort_mode", "") == "count" }
        // A value event adds its records' amounts (2.5 and 4 km): its row's total and today's cell.
        runBlocking {
            tasks.insert(Task(0, null, "Ride", "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null, "2", "", false, false, false,
                "", "", false, "", 1, 0, 0L, null, "value", "km", "", false))
            val ride = tasks.loadTasks().first { it.title == "Ride" }.taskId
            listOf("2.5", "4").forEach { tasks.insert(record("$ride", Date(), amount = it)) }
        }
        until { texts(activity.window.decorView).let { "X2  6km" in it && "6.5" in it } }
        // 日 lists today's records by event.
        click(activity, "日")
        until { "今天" in texts(activity.window.decorView) && "Run" in texts(activity.window.decorView) && "Read" !in texts(activity.window.decorView) }
        click(activity, "Close")
        until { "总次数" !in texts(activity.window.decorView) && "Run" in texts(activity.window.decorView) }
    }
}

/** Chooses the dark theme before the app starts. */
private fun dark() = app.groups.SettingsState(org.robolectric.RuntimeEnvironment.getApplication()).preferences.edit()
    .putString("appearance_mode", "dark").commit()

/** Whether the first view showing [text] draws it in a light color. */
private fun light(activity: android.app.Activity, text: String): Boolean {
    fun find(v: android.view.View): android.widget.TextView? = (v as? android.widget.TextView)?.takeIf { it.text.toString() == text }
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return android.graphics.Color.luminance(find(activity.window.decorView)!!.currentTextColor) > 0.5f
}

/** A count record (or with [amount], a value record) of the event [parentId] at [at], with its remark, images and sort. */
private fun record(parentId: String, at: Date, remark: String = "", images: String = "", sort: String = "", amount: String = "") =
    Task(0, null, "", "", "", "1", "0", remark, parentId, "", images, "", at, null, sort, "", false, false,
        false, "", "", false, "", 1, 0, 0L, null, if (amount == "") "count" else "value", "", amount, false)
