package app.reminder

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.longClick
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The event form from home's add button and "⋯ 编辑": add, edit, the empty name and the free plan's limit. */
@RunWith(ProvidersRunner::class)
class EventEditorTest {
    private val tasks get() = (RuntimeEnvironment.getApplication() as SelnoLiaApplication).container.taskRepository

    private fun home() = Launch.start().also { click(it, "同意"); click(it, "开始") }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The first view of kind T after the one showing label, in tree order. */
    private inline fun <reified T : View> after(a: Activity, label: String): T =
        views(a.window.decorView).dropWhile { !(it is TextView && it.text.toString() == label) }.filterIsInstance<T>().first()

    private fun type(a: Activity, label: String, text: String) {
        val field = views(a.window.decorView).filterIsInstance<EditText>().firstOrNull { (it.parent as View).let { p -> views(p).any { v -> v is TextView && v !is EditText && v.text.toString() == label } } }
            ?: after<EditText>(a, label)
        field.setText(text); idle()
    }

    private fun awaitShown(a: Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            idle()
            val shown = texts(a.window.decorView)
            if (shown.contains(text)) return shown
            assertTrue("\"$text\" never shown: $shown", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** An event of [type] that repeats by [cycle] (3 每周, 4 每日), with [reminder]'s days, times and follow-up when given. */
    private fun event(title: String, type: String = "count", cycle: String = "0", reminder: List<String> = listOf("", "", "")) = runBlocking {
        tasks.insert(Task(0, null, title, "", "#FF8800", "0", cycle, "", "", "", "", "", Date(), null, "1", "", false, reminder[0] != "",
            false, reminder[0], reminder[1], reminder[2] != "", reminder[2], 1, 0, 0L, null, type, "", "", false))
    }

    @Test
    fun addsAnEventAndShowsItOnHome() {
        val a = home()
        click(a, "Add"); awaitShown(a, "Save")
        type(a, "事件名称", "Swim")
        type(a, "目标", "10")
        click(a, "数值")
        type(a, "默认数值", "2")
        type(a, "单位", "km")
        // The form, scrolled down, stays where it was as a switch rebuilds it, the name field keeping its focus.
        fun form() = generateSequence(after<CompoundButton>(a, "定期提醒") as View) { it.parent as? View }.filterIsInstance<android.widget.ScrollView>().first()
        views(a.window.decorView).filterIsInstance<EditText>().first().apply { requestFocus(); setSelection(length()) }
        form().scrollTo(0, 100)
        after<CompoundButton>(a, "定期提醒").performClick(); idle()
        assertEquals(100, form().scrollY)
        click(a, "结束时间")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(2030, 0, 31)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        click(a, "Save")
        awaitShown(a, "Swim")
        val saved = runBlocking { tasks.loadTasks() }.single()
        assertEquals(listOf("Swim", 10, "value", "2", "km", "09:00", "1,2,3,4,5,6,7"),
            listOf(saved.title, saved.goal, saved.taskType, saved.perValue, saved.unitName, saved.remindTimesString, saved.remindDay))
        assertTrue(saved.isRemind)
        assertEquals(Date(130, 0, 31), saved.endDate)
    }

    @Test
    fun cancellingTheEndDatesPickerClearsIt() {
        val a = home()
        click(a, "Add"); awaitShown(a, "Save")
        click(a, "结束时间")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2030, 0, 31); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        awaitShown(a, "2030-01-31")
        click(a, "结束时间")
        ShadowDialog.getLatestDialog().cancel()
        app.ui2.until { "2030-01-31" !in texts(a.window.decorView) }
    }

    @Test
    fun anEmptyNameIsNotSaved() {
        app.groups.SettingsState(RuntimeEnvironment.getApplication()).preferences.edit().putString("appearance_mode", "dark").commit()
        val a = home()
        click(a, "Add"); awaitShown(a, "Save")
        // In the dark theme 快速记录's switch takes 定期提醒's colors: off, a white thumb on the palette's switch track.
        val quick = after<android.widget.Switch>(a, "快速记录")
        assertEquals(listOf(-1, (app.systembar.SystemBarThemes.DarkColorScheme.taskSwitchTrack ushr 32).toInt()),
            listOf((quick.thumbDrawable as android.graphics.drawable.InsetDrawable).drawable, quick.trackDrawable)
                .map { (it as android.graphics.drawable.GradientDrawable).color!!.getColorForState(intArrayOf(), 0) })
        click(a, "Save")
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(a.window.decorView).contains("事件名称"))
        assertEquals(0, runBlocking { tasks.loadTasks() }.size)
        // Back leaves the form as its back arrow does; the app stays open.
        (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitShown(a, "设置")
        assertTrue("事件名称" !in texts(a.window.decorView) && !a.isFinishing)
    }

    @Test
    fun aFourthEventWithoutProShowsTheUpgradePrompt() {
        listOf("A", "B", "C").forEach { event(it) }
        val a = home()
        awaitShown(a, "C")
        click(a, "Add")
        val shown = texts(a.window.decorView)
        assertTrue(shown.toString(), shown.contains("升级 PRO") && !shown.contains("事件名称"))
        click(a, "取消")
        assertTrue("升级 PRO" !in texts(a.window.decorView))
    }

    @Test
    fun editsAnEvent() {
        val reminder = listOf("1,3", "08:00", """{"num":5,"unit":2,"time":"21:00"}""")
        event("Run", cycle = "3", reminder = reminder); event("Read", cycle = "4")
        val a = home()
        awaitShown(a, "Run")
        fun saved(title: String) = runBlocking { tasks.loadTasks() }.first { it.title == title }.run { listOf(time, remindDay, remindTimesString, followReminderString) }
        // The form opens on the event (never on the one edited before), with its cycle.
        fun edit(title: String, cycle: String) = run {
            longClick(a, title)
            click(a, "编辑")
            assertTrue(texts(a.window.decorView).toString(), cycle in texts(a.window.decorView))
            views(a.window.decorView).filterIsInstance<EditText>().first().also { assertEquals(title, it.text.toString()) }
        }
        edit("Run", "每周").setText("Walk")
        click(a, "Save")
        awaitShown(a, "Walk")
        assertEquals(listOf("Read", "Walk"), runBlocking { tasks.loadTasks() }.map { it.title }.sorted())
        assertEquals(listOf("3") + reminder, saved("Walk"))
        // The next 编辑 after a save keeps the form open; an unchanged save keeps 每日.
        edit("Read", "每日")
        repeat(10) { idle(); Thread.sleep(20) }
        assertTrue(texts(a.window.decorView).toString(), "Save" in texts(a.window.decorView))
        click(a, "Save")
        app.ui2.until { "Save" !in texts(a.window.decorView) }
        assertEquals("4", saved("Read")[0])
    }

    @Test
    fun archivesAndDeletesFromTheForm() {
        event("Run"); event("Walk")
        val a = home()
        awaitShown(a, "Walk")
        fun until(check: () -> Boolean) = app.ui2.until { check() && "Save" !in texts(a.window.decorView) }
        longClick(a, "Run"); click(a, "编辑"); awaitShown(a, "归档")
        val title = views(a.window.decorView).filterIsInstance<EditText>().first().text.toString()
        click(a, "归档")
        awaitShown(a, "归档 $title")
        click(a, "确认")
        until { runBlocking { tasks.loadTasks() }.first { it.title == title }.remove == "1" }
        val other = if (title == "Run") "Walk" else "Run"
        longClick(a, other); click(a, "编辑"); awaitShown(a, "归档")
        click(a, "删除")
        awaitShown(a, "删除事件 $other")
        app.ui2.tap(a, "删除", 1)
        until { runBlocking { tasks.loadTasks() }.none { it.title == other } }
    }

    @Test
    fun theTimerKeepsTheScreenOnAndLogsItsMinutesRoundedUp() {
        event("Read", "time")
        val a = home()
        awaitShown(a, "Read")
        longClick(a, "Read"); click(a, "计时"); awaitShown(a, "滑动完成")
        assertTrue(a.window.attributes.flags and 128 != 0)
        Thread.sleep(1_100)
        slide(a, 1 / 3f)
        assertTrue("滑动完成" in texts(a.window.decorView) && "添加记录" !in texts(a.window.decorView))
        slide(a, 1f)
        awaitShown(a, "添加记录")
        assertEquals(0, a.window.attributes.flags and 128)
        assertTrue(texts(a.window.decorView).toString(), "1" in texts(a.window.decorView) && "滑动完成" !in texts(a.window.decorView))
        app.ui2.tap(a, "确定", texts(a.window.decorView).count { it == "确定" } - 1)
        app.ui2.until { runBlocking { tasks.loadTasks() }.any { it.type == "1" && it.perValue == "1" } }
    }

    /** Drags the timer's knob across [share] of its track, through the window: the knob follows the finger before its release. */
    private fun slide(a: Activity, share: Float) {
        fun track() = views(a.window.decorView).first { it is TextView && it.text.toString() == "滑动完成" }.parent as android.view.ViewGroup
        val at = IntArray(2).also { track().getLocationInWindow(it) }
        val width = track().width
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to width * share, MotionEvent.ACTION_UP to width * share).forEach { (action, x) ->
            assertTrue(action != MotionEvent.ACTION_UP || track().getChildAt(0).layoutParams.width > 0)
            a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, at[0] + 1f + x, at[1] + 10f, 0)); idle()
        }
    }

    @Test
    fun theDetailsTimerShowsForATimeEventAndLogsItsMinutes() {
        event("Read", "time")
        event("Walk")
        val a = home()
        awaitShown(a, "Walk")
        click(a, "Walk"); awaitShown(a, "总次数")
        assertTrue("计时" !in texts(a.window.decorView))
        (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        awaitShown(a, "Read")
        click(a, "Read"); awaitShown(a, "总次数")
        click(a, "计时"); awaitShown(a, "滑动完成")
        Thread.sleep(1_100)
        slide(a, 1f)
        awaitShown(a, "添加记录")
        assertTrue("滑动完成" !in texts(a.window.decorView))
        app.ui2.tap(a, "确定", texts(a.window.decorView).count { it == "确定" } - 1)
        app.ui2.until { runBlocking { tasks.loadTasks() }.any { it.type == "1" && it.perValue == "1" } }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h120dp-xhdpi", fontScale = 2.0f)
    fun theFormsPickersSaveTheirChoices() {
        val a = app.ui2.home()
        click(a, "Add"); awaitShown(a, "Save")
        type(a, "事件名称", "Swim")
        click(a, "分组"); awaitShown(a, "选择分组")
        click(a, "运动"); click(a, "Confirm")
        awaitShown(a, "运动")
        click(a, "✖️"); awaitShown(a, "选择图标")
        click(a, "🌵")
        click(a, "重置周期"); awaitShown(a, "选择重置周期")
        // Scrolled to its end, the list gives its place to 自定义重置周期, which opens at its top.
        fun window(title: String) = generateSequence(views(a.window.decorView).first { it is TextView && it.text.toString() == title }) { it.parent as? View }
            .filterIsInstance<android.widget.ScrollView>().first()
        window("选择重置周期").apply { scrollTo(0, getChildAt(0).height) }
        assertTrue(window("选择重置周期").scrollY > 0)
        click(a, "自定义"); awaitShown(a, "自定义重置周期")
        assertEquals(0, window("自定义重置周期").scrollY)
        type(a, "自定义重置周期", "10")
        app.ui2.tap(a, "确定", texts(a.window.decorView).count { it == "确定" } - 1)
        awaitShown(a, "自定义 (10天)")
        after<CompoundButton>(a, "定期提醒").performClick(); idle()
        click(a, "提醒日期"); awaitShown(a, "选择提醒日期")
        listOf("周二", "周四", "周五", "周六", "周日").forEach { click(a, it) }
        click(a, "Confirm")
        awaitShown(a, "周一, 周三")
        click(a, "Save")
        app.ui2.until { "Save" !in texts(a.window.decorView) && "🌵 Swim" in texts(a.window.decorView) }
        val groups = (a.application as SelnoLiaApplication).container.groupRepository
        val sport = runBlocking { groups.observeGroups().first() }.first { it.name == "运动" }.groupId.toString()
        val saved = runBlocking { tasks.loadTasks() }.single()
        assertEquals(listOf(sport, "🌵", "1,3", 10L), listOf(saved.groupId, saved.emoji, saved.remindDay, saved.customDays.toLong()))
        val alarms = shadowOf(a.getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
            .filter { it.operation != null && shadowOf(it.operation).savedIntent.component?.className?.contains("Reminder") == true }
        assertTrue(alarms.toString(), alarms.isNotEmpty() && alarms.all {
            java.util.Calendar.getInstance().apply { timeInMillis = it.triggerAtTime }.get(java.util.Calendar.DAY_OF_WEEK) in
                listOf(java.util.Calendar.MONDAY, java.util.Calendar.WEDNESDAY)
        })
        click(a, "家务")
        app.ui2.until { "🌵 Swim" !in texts(a.window.decorView) }
        click(a, "运动")
        awaitShown(a, "🌵 Swim")
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h240dp")
    fun theCustomColourPickerShowsTheEventsColour() {
        event("Run")
        val a = home()
        awaitShown(a, "Run")
        longClick(a, "Run"); click(a, "编辑"); awaitShown(a, "归档")
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else (v.parent as? View)?.let { clickable(it) }
        fun picker() = views(a.window.decorView).filterIsInstance<android.widget.ImageView>().mapNotNull { clickable(it) }
            .filter { c -> views(c).none { it is TextView } }.distinct()
            .firstOrNull { it.performClick(); idle(); "自定义颜色" in texts(a.window.decorView) }
            ?: throw AssertionError("no swatch opened the picker: " + texts(a.window.decorView))
        picker()
        assertTrue(texts(a.window.decorView).containsAll(listOf("R: 255", "G: 136", "B: 0", "#FF8800")))
        click(a, "取消")
        assertTrue("自定义颜色" !in texts(a.window.decorView))
        // The green slider dragged to 0 and applied: the event is saved red. Its value follows the finger: a press away from the
        // thumb takes it there; one beside the thumb then thirty small moves (drifting down, in a dialog that scrolls) keep it
        // under the finger; a drag past the start takes it to 0 before the release. Each slider is in its channel's color, its
        // track after the thumb in another.
        picker()
        val sliders = views(a.window.decorView).filterIsInstance<android.widget.SeekBar>()
        assertEquals(listOf(0xFFFF4D4F, 0xFF34C759, 0xFF007AFF).map { it.toInt() }, sliders.map { it.thumbTintList!!.defaultColor })
        assertTrue(sliders.all { it.progressTintList!!.defaultColor == it.thumbTintList!!.defaultColor && it.progressBackgroundTintList!!.defaultColor != it.thumbTintList!!.defaultColor })
        fun green() = views(a.window.decorView).filterIsInstance<android.widget.SeekBar>()[1]
        val at = IntArray(2).also { green().getLocationInWindow(it) }
        fun touch(action: Int, x: Float, y: Float = 0f) {
            a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, action, at[0] + green().width * x, at[1] + green().height / 2f + y, 0)); idle()
        }
        touch(MotionEvent.ACTION_DOWN, 0.2f)
        assertTrue(texts(a.window.decorView).none { it == "G: 136" || it == "G: 0" })
        touch(MotionEvent.ACTION_UP, 0.2f)
        val track = green().width - green().paddingLeft - green().paddingRight
        val beside = (green().paddingLeft + green().progress / 1000f * track + 6) / green().width
        touch(MotionEvent.ACTION_DOWN, beside)
        (1..30).forEach { touch(MotionEvent.ACTION_MOVE, beside + it / 100f, it.toFloat()) }
        val g = texts(a.window.decorView).first { it.startsWith("G: ") }.removePrefix("G: ").toInt()
        assertEquals((green().width * (beside + 0.3f) - green().paddingLeft) / track * 255, g.toFloat(), 2f)
        touch(MotionEvent.ACTION_MOVE, -0.1f)
        assertTrue("#FF0000" in texts(a.window.decorView))
        touch(MotionEvent.ACTION_UP, -0.1f)
        app.ui2.tap(a, "确定", texts(a.window.decorView).count { it == "确定" } - 1)
        click(a, "Save")
        app.ui2.until { runBlocking { tasks.loadTasks() }.single().color == "#FF0000" }
    }
}
