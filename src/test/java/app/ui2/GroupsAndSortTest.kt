package app.ui2

import android.app.Activity
import androidx.room.util.performSuspending
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Group
import data.model.Task
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Groups (add, rename, delete, sort) and sorting events, through the views. */
@RunWith(ProvidersRunner::class)
class GroupsAndSortTest {
    /** Dragging 家务's handle one row down and 完成 put 运动 first on home. */
    @Test
    fun sortsGroups() {
        app.groups.SettingsState(org.robolectric.RuntimeEnvironment.getApplication()).preferences.edit().putString("appearance_mode", "dark").commit()
        val activity = home()
        click(activity, "排序")
        assertEquals(listOf("返回", "分组排序", "完成", "新增分组", "家务", "≡", "运动", "≡"), texts(activity.window.decorView))
        fun all(v: android.view.View): List<android.view.View> =
            listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val handle = all(activity.window.decorView).first { it is android.widget.TextView && it.text.toString() == "≡" }
        // In the dark theme a handle at rest takes the scheme's outline, #342F3A.
        assertEquals(0xFF342F3A.toInt(), (handle as android.widget.TextView).currentTextColor)
        for ((action, y) in listOf(android.view.MotionEvent.ACTION_DOWN to 0f, android.view.MotionEvent.ACTION_MOVE to 70f, android.view.MotionEvent.ACTION_UP to 70f)) {
            handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, 10f, y, 0))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("运动", "≡", "家务", "≡"), texts(activity.window.decorView).drop(4))
        click(activity, "完成")
        val sorted = { texts(activity.window.decorView).let { it.indexOf("运动") in 0 until it.indexOf("家务") } }
        until(sorted)
    }

    /** 新增分组 on the sort screen adds a group; a group tab's 删除, confirmed, deletes it. */
    @Test
    fun addsAndDeletesGroups() {
        val activity = home()
        click(activity, "排序")
        fun field(v: android.view.View): android.widget.EditText? = v as? android.widget.EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        // The add-group dialog: back closes it alone.
        click(activity, "新增分组")
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { field(activity.window.decorView) == null && "分组排序" in texts(activity.window.decorView) }
        click(activity, "新增分组")
        field(activity.window.decorView)!!.setText("学习")
        click(activity, "创建")
        await(activity, "学习")
        // The dialog opens empty again, 创建 disabled.
        click(activity, "新增分组")
        assertEquals("", field(activity.window.decorView)!!.text.toString())
        assertTrue(!app.auth.AccountTest.find(activity.window.decorView) { it is android.widget.TextView && it.text.toString() == "创建" }!!.isEnabled)
        activity.onBackPressedDispatcher.onBackPressed()
        until { field(activity.window.decorView) == null }
        // The system back leaves, as 返回 does.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { "分组排序" !in texts(activity.window.decorView) }
        await(activity, "学习")
        // The filter row's Add opens the same dialog, empty after a cancel.
        tap(activity, "Add", 1)
        field(activity.window.decorView)!!.setText("健身")
        click(activity, "取消")
        tap(activity, "Add", 1)
        assertEquals("", field(activity.window.decorView)!!.text.toString())
        click(activity, "取消")
        com.velledor.selnolia.Launch.longClick(activity, "家务")
        click(activity, "删除")
        await(activity, "删除分组 家务")
        // The confirmation is a dialog: back closes it alone, and the group stays.
        activity.onBackPressedDispatcher.onBackPressed()
        until { "删除分组 家务" !in texts(activity.window.decorView) && "家务" in texts(activity.window.decorView) }
        com.velledor.selnolia.Launch.longClick(activity, "家务")
        click(activity, "删除")
        await(activity, "删除分组 家务")
        tap(activity, "删除", texts(activity.window.decorView).count { it == "删除" } - 1)
        until { "家务" !in texts(activity.window.decorView) }
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), "学习" in shown && "运动" in shown)
    }
}

/** A group tab's long click opens its menu; 编辑 renames the group, refusing an empty name. */
@RunWith(ProvidersRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class GroupRenameTest {
    @Test
    fun renamesAGroup() {
        val activity = home()
        // A second screen, alive beside it, recomposes on the same writes; the menu keeps its own anchor.
        com.velledor.selnolia.Launch.start()
        fun find(v: android.view.View, text: String): android.view.View? =
            if (v is android.widget.TextView && v.text.toString() == text) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }
        var chip = find(activity.window.decorView, "运动")!!
        while (!chip.isLongClickable) chip = chip.parent as android.view.View
        chip.performLongClick()
        await(activity, "编辑")
        // The menu opens at the chip, not at the row's start.
        fun x(v: android.view.View) = IntArray(2).also { v.getLocationInWindow(it) }[0]
        assertTrue(x(find(activity.window.decorView, "编辑")!!) >= x(find(activity.window.decorView, "运动")!!))
        click(activity, "编辑")
        fun field(v: android.view.View): android.widget.EditText? = v as? android.widget.EditText
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        assertEquals("运动", field(activity.window.decorView)!!.text.toString())
        // An empty name can't be confirmed.
        field(activity.window.decorView)!!.setText("")
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(!find(activity.window.decorView, "确定")!!.isEnabled)
        field(activity.window.decorView)!!.setText("健身")
        click(activity, "确定")
        await(activity, "健身")
        assertTrue("运动" !in texts(activity.window.decorView))
    }
}

/** Starts the app with two groups and [events], agrees and reaches the home list. */
fun home(vararg events: String): Activity {
    val activity = Launch.start()
    val container = (activity.application as SelnoLiaApplication).container
    runBlocking {
        val dao = container.groupRepository.groupDao
        listOf("家务", "运动").forEachIndexed { i, name ->
            performSuspending(dao.database, false, true) { dao.insertAdapter.insert(it, Group(Date(), 0, name, i.toLong())) }
        }
        events.forEachIndexed { i, title ->
            container.taskRepository.insert(Task(0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null,
                "$i", "", false, false, false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false))
        }
    }
    click(activity, "同意")
    click(activity, "开始")
    (events.toList() + "运动").forEach { await(activity, it) }
    return activity
}

/** Waits (up to 5 s, running the main looper) until [check] holds. */
fun until(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (!check()) {
        org.junit.Assert.assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}

/** Waits until a view shows [text]. */
fun await(activity: Activity, text: String) = until { text in texts(activity.window.decorView) }

/** Taps (or with [long] long-presses) the [n]th view (in tree order) showing [text]. */
fun tap(activity: Activity, text: String, n: Int = 0, long: Boolean = false) {
    fun all(v: android.view.View): List<android.view.View> =
        (if (v is android.widget.TextView && v.text.toString() == text) listOf(v) else emptyList()) +
            ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    var view = all(activity.window.decorView)[n]
    while (!(if (long) view.isLongClickable else view.hasOnClickListeners()) && view.parent is android.view.View) view = view.parent as android.view.View
    if (long) view.performLongClick() else view.performClick()
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}

@RunWith(ProvidersRunner::class)
class EventSortTest {
    /**
     * A card's menu opens 事件排序; dragging C's handle one row down and saving puts B first on home. In a short window
     * the list scrolls, and a drag on a handle through the window moves its row with the finger.
     */
    @Test
    @Config(qualifiers = "w360dp-h220dp-xhdpi")
    fun sortsEvents() {
        val activity = home(*"DEFGHIJABC".map { "$it" }.toTypedArray())
        com.velledor.selnolia.Launch.longClick(activity, "A")
        tap(activity, "排序", 1)
        await(activity, "事件排序")
        // The system back leaves, as the bar's back does.
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { "事件排序" !in texts(activity.window.decorView) }
        com.velledor.selnolia.Launch.longClick(activity, "A")
        tap(activity, "排序", 1)
        await(activity, "事件排序")
        fun all(v: android.view.View): List<android.view.View> =
            listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val handles = { all(activity.window.decorView).filter { it is android.widget.TextView && it.text.toString() == "≡" } }
        var handle = handles()[0]
        var at = IntArray(2).also { handle.getLocationInWindow(it) }
        fun touch(action: Int, y: Float) {
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + handle.width / 2f, at[1] + handle.height / 2f + y, 0))
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        val order = { texts(activity.window.decorView).filter { it.length == 1 && it != "≡" }.take(4) }
        touch(android.view.MotionEvent.ACTION_DOWN, 0f)
        touch(android.view.MotionEvent.ACTION_MOVE, 70f)
        assertEquals(listOf("B", "C", "A", "J"), order())
        touch(android.view.MotionEvent.ACTION_UP, 70f)
        assertEquals(listOf("事件排序", "Save", "B", "≡", "C", "≡", "A", "≡"), texts(activity.window.decorView).take(8))
        // Dragged back up, C leads again; Save stores the order shown after both drops.
        handle = handles()[1]
        at = IntArray(2).also { handle.getLocationInWindow(it) }
        listOf(android.view.MotionEvent.ACTION_DOWN to 0f, android.view.MotionEvent.ACTION_MOVE to -70f, android.view.MotionEvent.ACTION_UP to -70f).forEach { touch(it.first, it.second) }
        assertEquals(listOf("C", "B", "A", "J"), order())
        click(activity, "Save")
        until { texts(activity.window.decorView).filter { it in setOf("A", "B", "C") } == listOf("C", "B", "A") }
    }
}
