package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.auth.AccountTest
import app.groups.SettingsState
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.longClick
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home list and its event actions, driven through the views. */
@RunWith(ProvidersRunner::class)
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val repo get() = app.container.taskRepository

    private fun event(title: String, type: String = "count", parent: String = "", group: String = "", quick: Boolean = true, remove: String = "", remind: String = "") = Task(
        0, null, title, "", "#FF8800", if (parent == "") "0" else "1", "0", "", parent, group, "", remove, Date(), null, "1", "",
        quick, remind != "", false, if (remind != "") "1,2,3,4,5,6,7" else "", remind, false, "", 1, 0, 0L, null, type, "", "", false
    )

    private fun add(title: String, type: String = "count", parent: String = "", group: String = "") =
        runBlocking { repo.insert(event(title, type, parent, group)) }.toString()

    private fun records(id: String) = runBlocking { (repo.getRecords(id).first() as List<*>).size }

    private fun home(): Activity = Launch.start().also { click(it, "同意"); click(it, "开始") }

    private fun shown(a: Activity) = texts(a.window.decorView)

    private fun until(a: Activity, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            assertTrue("never matched: ${shown(a)}", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun disagreeingCloses() {
        val a = Launch.start()
        click(a, "不同意")
        assertTrue(a.isFinishing)
    }

    @Test
    @Config(qualifiers = "w360dp-xhdpi", fontScale = 2.0f)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun filtersShowAllArchivedAndGroupEventsAndSurviveARecreation() {
        app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO `groups` VALUES (0, 7, 'Gym', 0), (0, 8, 'Reading', 1), (0, 9, 'Cooking', 2)")
        add("Water")
        add("Lift", group = "7")
        runBlocking { repo.insert(event("Old", remove = "1")) }
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        var a: Activity = started.get().also { click(it, "同意"); click(it, "开始") }
        until(a) { shown(a).containsAll(listOf("Water", "Lift", "Gym")) && "Old" !in shown(a) }
        // At 200 % text the bar's last buttons keep their words' width, inside the window; at 100 % the title shows whole too.
        fun bar(names: List<String>) = names.map { t -> views(a.window.decorView).first { it is android.widget.TextView && it.text == t } as android.widget.TextView }.forEach {
            val x = IntArray(2).also { at -> it.getLocationInWindow(at) }[0]
            assertTrue(it.text.toString(), it.width >= it.paint.measureText(it.text.toString()) && x + it.width <= a.window.decorView.width)
        }
        bar(listOf("设置", "Add"))
        // A drag that begins on a chip moves the chips' row, though passes (events added) come before the finger has moved
        // and during the drag, and the chip doesn't act (the list stays on 全部).
        fun chip(text: String) = generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == text }) { it.parent as? android.view.View }
        val pressed = chip("Gym").first { it.hasOnClickListeners() }
        val from = IntArray(2).also { pressed.getLocationInWindow(it) }
        (0..5).forEach { i ->
            val action = if (i == 0) android.view.MotionEvent.ACTION_DOWN else if (i == 5) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, from[0] + pressed.width / 2f - 50f * i, from[1] + pressed.height / 2f, 0))
            if (i == 0 || i == 3) add("Tea $i").also { until(a) { "Tea $i" in shown(a) } } else shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(150, chip("Gym").filterIsInstance<android.widget.HorizontalScrollView>().first().scrollX)
        assertTrue("Water" in shown(a))
        // A tap on a chip counts, though a pass (an event added) comes before its press would have shown.
        val gym = generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == "Gym" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }
        val at = IntArray(2).also { gym.getLocationInWindow(it) }
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + gym.width / 2f, at[1] + gym.height / 2f, 0))
            if (action == android.view.MotionEvent.ACTION_DOWN) add("Tea").also { until(a) { "Tea" in shown(a) } }
        }
        until(a) { "Lift" in shown(a) && "Water" !in shown(a) }
        click(a, "待办")
        click(a, "已归档")
        until(a) { "Old" in shown(a) && "Lift" !in shown(a) && "Water" !in shown(a) }
        org.robolectric.RuntimeEnvironment.setFontScale(1f)
        a = started.recreate().get()
        until(a) { "Old" in shown(a) && "Water" !in shown(a) }
        bar(listOf("SelnoLia", "排序", "事件", "记录", "统计", "设置", "Add"))
        click(a, "全部")
        until(a) { shown(a).containsAll(listOf("Water", "Lift")) && "Old" !in shown(a) }
    }

    @Test
    fun quickCheckInRecordsAndItsPromptUndoes() {
        val teas = (1..7).map { add("Tea $it") }
        val id = add("Water")
        SettingsState(app).preferences.edit().putString("appearance_mode", "dark").commit()
        val a = home()
        until(a) { "Tea 1" in shown(a) }
        // In the dark theme the card's title takes the card's light content color.
        val water = AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text == "Water" } as android.widget.TextView
        assertTrue(android.graphics.Color.luminance(water.currentTextColor) > 0.5f)
        // Only the list scrolls: scrolled to its end, the top bar, and then the undo prompt, stay in the window.
        generateSequence(water as android.view.View) { it.parent as? android.view.View }.filterIsInstance<android.widget.ScrollView>().first().scrollTo(0, 10_000)
        fun inWindow(text: String) = IntArray(2).also { AccountTest.find(a.window.decorView) { v -> v is android.widget.TextView && v.text == text }!!.getLocationInWindow(it) }[1] in 0 until a.window.decorView.height
        tap(a, "+1", shown(a).count { it == "+1" } - 1)
        until(a) { records(id) == 1 && "撤销" in shown(a) }
        assertTrue(inWindow("设置") && inWindow("撤销"))
        click(a, "撤销")
        until(a) { records(id) == 0 }
        // A +1 held while the prompt's time runs out: the prompt goes, and the +1 checks in on its release.
        tap(a, "+1", shown(a).count { it == "+1" } - 1)
        until(a) { records(id) == 1 && "撤销" in shown(a) }
        val plus = generateSequence(views(a.window.decorView).last { it is android.widget.TextView && it.text == "+1" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }
        val at = IntArray(2).also { plus.getLocationInWindow(it) }
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + plus.width / 2f, at[1] + plus.height / 2f, 0))
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(3_100))
            assertTrue(action == android.view.MotionEvent.ACTION_UP || "撤销" !in shown(a))
        }
        until(a) { records(id) == 2 }
        // A drag that begins on a +1 scrolls the list, though a pass (an event added) comes before the finger moves, and
        // the +1 doesn't act.
        fun list() = generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == "Water" }) { it.parent as? android.view.View }
            .filterIsInstance<android.widget.ScrollView>().first()
        list().scrollTo(0, 0)
        val first = generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == "+1" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }
        val from = IntArray(2).also { first.getLocationInWindow(it) }
        (0..5).forEach { i ->
            val action = if (i == 0) android.view.MotionEvent.ACTION_DOWN else if (i == 5) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, from[0] + first.width / 2f, from[1] + first.height / 2f - 30f * i, 0))
            if (i == 0) add("Tea 8").also { until(a) { "Tea 8" in shown(a) } } else shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(90, list().scrollY)
        // So does one whose finger slid off the +1 before the pass, when no view shows the press.
        list().scrollTo(0, 0)
        (0..5).forEach { i ->
            val action = if (i == 0) android.view.MotionEvent.ACTION_DOWN else if (i == 5) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, from[0] + first.width / 2f - (if (i == 0) 0 else first.width),
                from[1] + first.height / 2f - 30f * maxOf(0, i - 1), 0))
            if (i == 1) add("Tea 9").also { until(a) { "Tea 9" in shown(a) } } else shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(60, list().scrollY)
        assertEquals(0, teas.sumOf { records(it) })
        // So does one that begins on the top card where a +1's undo prompt then shows, though the finger has left the card
        // before a pass, and the prompt doesn't act.
        click(a, "知道了")
        list().scrollTo(0, 0)
        val top = IntArray(2).also { generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == "Tea 1" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.getLocationInWindow(it) }
        generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text == "+1" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick()
        (0..15).forEach { i ->
            val action = if (i == 0) android.view.MotionEvent.ACTION_DOWN else if (i == 15) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, top[0] + 80f, top[1] + 5f - 12f * minOf(i, 14), 0))
            if (i == 0) until(a) { "撤销" in shown(a) } else if (i == 1) add("Tea 10").also { until(a) { "Tea 10" in shown(a) } } else shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(144 to 1, list().scrollY to teas.sumOf { records(it) })
        SettingsState(app).preferences.edit().clear().commit()
    }

    @Test
    @Config(qualifiers = "w360dp-h240dp-xhdpi")
    fun plusOnAnEventWithoutQuickLoggingOpensTheLogDialog() {
        val id = runBlocking { repo.insert(event("Read", quick = false)) }.toString()
        val a = home()
        until(a) { "+1" in shown(a) }
        click(a, "+1")
        until(a) { "添加记录" in shown(a) }
        // The dialog's button stands inside the window, its text set off from its fill.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val ok = views(a.window.decorView).first { it is android.widget.Button && it.text == "确定" } as android.widget.Button
        val at = IntArray(2).also { ok.getLocationInWindow(it) }
        assertTrue(ok.width > 0 && at[0] + ok.width <= a.window.decorView.width)
        assertTrue(ok.currentTextColor != (ok.background as android.graphics.drawable.ColorDrawable).color)
        // In a short window the dialog scrolls; taken down to 确定, it opens again at its top.
        fun dialog() = generateSequence<android.view.View>(ok) { it.parent as? android.view.View }.filterIsInstance<android.widget.ScrollView>().first()
        dialog().scrollTo(0, dialog().getChildAt(0).height)
        assertTrue(dialog().scrollY > 0)
        click(a, "确定")
        until(a) { records(id) == 1 && "添加记录" !in shown(a) && "撤销" in shown(a) }
        click(a, "+1")
        until(a) { "添加记录" in shown(a) }
        val again = views(a.window.decorView).first { it is android.widget.Button && it.text == "确定" }
        assertEquals(0, generateSequence(again) { it.parent as? android.view.View }.filterIsInstance<android.widget.ScrollView>().first().scrollY)
    }

    @Test
    fun undoFromTheMenuTakesBackTheLastRecord() {
        val id = add("Water")
        add("", parent = id)
        val a = home()
        until(a) { "Water" in shown(a) }
        longClick(a, "Water")
        click(a, "撤回上一次")
        click(a, "确定")
        until(a) { records(id) == 0 }
    }

    @Test
    fun archiveThenUnarchive() {
        add("Water")
        val a = home()
        until(a) { "Water" in shown(a) }
        longClick(a, "Water")
        click(a, "归档")
        click(a, "确定")
        until(a) { "Water" !in shown(a) }
        click(a, "已归档")
        until(a) { "Water" in shown(a) }
        longClick(a, "Water")
        click(a, "取消归档")
        click(a, "确定")
        until(a) { "Water" !in shown(a) }
        click(a, "全部")
        until(a) { "Water" in shown(a) }
    }

    @Test
    fun deleteRemovesTheEvent() {
        val id = add("Water")
        val a = home()
        until(a) { "Water" in shown(a) }
        longClick(a, "Water")
        click(a, "删除")
        click(a, "删除")
        until(a) { "Water" !in shown(a) && runBlocking { repo.getTask(id.toInt()) } == null }
    }

    @Test
    fun timerRunsForATimeEvent() {
        add("Read", type = "time")
        val a = home()
        until(a) { "Read" in shown(a) }
        longClick(a, "Read")
        click(a, "计时")
        until(a) { "00:00:00" in shown(a) || "00:00:01" in shown(a) }
        click(a, "取消")
        until(a) { "滑动完成" !in shown(a) }
    }

    @Test
    fun checkingInAToDoOnItsPageShowsItsCardDone() {
        runBlocking { repo.insert(event("Water", remind = "23:59")) }
        val a = home()
        until(a) { "待办" in shown(a) }
        click(a, "待办")
        until(a) { "Water" in shown(a) && "未完成 1" in shown(a) }
        views(a.window.decorView).last { it.hasOnClickListeners() && texts(it).isEmpty() }.performClick()
        until(a) { views(a.window.decorView).any { it.contentDescription == "Completed" } && "已完成 1" in shown(a) && "未完成 1" !in shown(a) }
    }

    /** A to-do's long press opens its menu; 归档 there flips its archive mark, so it shows under 已归档; 编辑 opens the form. */
    @Test
    fun archivingAToDoFromItsMenu() {
        runBlocking { repo.insert(event("Water", remind = "23:59")); repo.insert(event("Tea", remind = "23:59")) }
        val a = home()
        until(a) { "待办" in shown(a) }
        click(a, "待办")
        until(a) { "Water" in shown(a) && "Tea" in shown(a) }
        longClick(a, "Water")
        assertEquals(listOf("历史记录", "编辑", "删除", "归档"), shown(a).takeLast(4))
        // It opens at the pressed card, above the card below it.
        fun y(text: String) = IntArray(2).also { views(a.window.decorView).first { it is android.widget.TextView && it.text.toString() == text }.getLocationInWindow(it) }[1]
        assertTrue(y("Water") < y("历史记录") && y("历史记录") < y("Tea"))
        // The menu stands on its own container, not clear on the page.
        fun fill(text: String): Int {
            var v = views(a.window.decorView).first { it is android.widget.TextView && it.text.toString() == text }
            while ((v.background as? android.graphics.drawable.ColorDrawable)?.alpha != 255) v = v.parent as android.view.View
            return (v.background as android.graphics.drawable.ColorDrawable).color
        }
        assertTrue(fill("归档") != fill("未完成 2") && AccountTest.readable(a.window.decorView, "归档"))
        // A short drag inside 编辑 goes to the menu's list and opens nothing; a tap opens the event form, whose back arrow comes back.
        val edit = generateSequence(views(a.window.decorView).first { it is android.widget.TextView && it.text.toString() == "编辑" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }
        val at = IntArray(2).also { edit.getLocationInWindow(it) }
        listOf(0, 20, 40, 40).forEachIndexed { k, step ->
            val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + edit.width / 2f, at[1] + (edit.height - 40) / 2f + step, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(a).toString(), "Save" !in shown(a) && "编辑" in shown(a))
        click(a, "编辑")
        until(a) { "Save" in shown(a) && "Water" in shown(a) }
        views(a.window.decorView).first { it is android.widget.Button }.performClick()
        until(a) { "Water" in shown(a) && "Save" !in shown(a) }
        longClick(a, "Water")
        click(a, "归档")
        click(a, "已归档")
        until(a) { "Water" in shown(a) }
    }

    @Test
    fun tipGoesAway() {
        val a = home()
        add("Water")
        until(a) { "小提示" in shown(a) }
        click(a, "知道了")
        until(a) { "小提示" !in shown(a) }
    }

    private fun views(v: android.view.View): List<android.view.View> = listOf(v) +
        ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** 记录 lists the records; a record's 记录选项 opens its event in place or, by 查看记录详情, the record dialog. */
    @Test
    fun recordOptions() {
        val a = home()
        val swim = add("Swim")
        runBlocking {
            repo.insert(Task(0, null, "", "", "", "1", "0", "laps", swim, "", "", "", Date(), null, "", "", false, false,
                false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false))
        }
        until(a) { "Swim" in shown(a) }
        click(a, "记录")
        until(a) { "laps" in shown(a) }
        // The row names its event, and its time and amount stand apart.
        val name = shown(a).first { it.endsWith(" Swim") }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val time = views(a.window.decorView).first { it is android.widget.TextView && Regex("\\d\\d-\\d\\d \\d\\d:\\d\\d").matches(it.text) }
        assertTrue(views(time.parent as android.view.View).filterIsInstance<android.widget.TextView>()[1].left > time.right)
        click(a, "laps")
        until(a) { shown(a).containsAll(listOf("记录选项", "您想要做什么", "查看记录详情")) }
        // Back closes the menu.
        (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until(a) { "记录选项" !in shown(a) && !a.isFinishing }
        click(a, "laps")
        click(a, "查看记录详情")
        until(a) { "编辑记录" in shown(a) && "记录选项" !in shown(a) }
        click(a, "取消")
        click(a, "事件")
        until(a) { "Swim" in shown(a) && "laps" !in shown(a) && "记录" in shown(a) }
        click(a, "Close")
        until(a) { "统计" in shown(a) && "Swim" in shown(a) }
        click(a, "记录")
        until(a) { "laps" in shown(a) }
        click(a, "laps")
        until(a) { "记录选项" in shown(a) }
        tap(a, name, 1)
        until(a) { shown(a).containsAll(listOf("编辑", "历史记录", "总次数")) && "laps" !in shown(a) }
    }
}
