package app.reminder

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The event form from home's "+" and "⋯ 编辑": add, edit, the empty name and the free plan's limit. */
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

    private fun event(title: String) = runBlocking {
        tasks.insert(Task(0, null, title, "", "#FF8800", "0", "0", "", "", "", "", "", Date(), null, "1", "", false, false,
            false, "", "", false, "", 1, 0, 0L, null, "count", "", "", false))
    }

    @Test
    fun addsAnEventAndShowsItOnHome() {
        val a = home()
        click(a, "+"); awaitShown(a, "Save")
        type(a, "事件名称", "Swim")
        type(a, "目标", "10")
        click(a, "数值")
        type(a, "默认数值", "2")
        type(a, "单位", "km")
        after<CheckBox>(a, "定期提醒").performClick(); idle()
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
    fun anEmptyNameIsNotSaved() {
        val a = home()
        click(a, "+"); awaitShown(a, "Save")
        click(a, "Save")
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(a.window.decorView).contains("事件名称"))
        assertEquals(0, runBlocking { tasks.loadTasks() }.size)
    }

    @Test
    fun aFourthEventWithoutProShowsTheUpgradePrompt() {
        listOf("A", "B", "C").forEach { event(it) }
        val a = home()
        awaitShown(a, "C")
        click(a, "+")
        val shown = texts(a.window.decorView)
        assertTrue(shown.toString(), shown.contains("升级 PRO") && !shown.contains("事件名称"))
    }

    @Test
    fun editsAnEvent() {
        event("Run")
        val a = home()
        awaitShown(a, "Run")
        longClick(a, "Run")
        click(a, "编辑")
        val name = (1..250).firstNotNullOfOrNull {
            idle(); Thread.sleep(20)
            views(a.window.decorView).filterIsInstance<EditText>().firstOrNull { it.text.toString() == "Run" }
        } ?: throw AssertionError("the form never showed Run: " + texts(a.window.decorView))
        name.setText("Walk")
        click(a, "Save")
        awaitShown(a, "Walk")
        assertEquals("Walk", runBlocking { tasks.loadTasks() }.single().title)
    }
}
