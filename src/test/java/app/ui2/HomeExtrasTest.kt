package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.MainActivity
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.SelnoLiaApplication
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening with the extras of a widget or a notification, and through onNewIntent. */
@RunWith(ProvidersRunner::class)
class HomeExtrasTest {
    private val app get() = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    private val repo get() = app.container.taskRepository

    private fun event(title: String, type: String = "count", parent: String = "", group: String = "", remark: String = "") = Task(
        0, null, title, "", "#FF8800", if (parent == "") "0" else "1", "0", remark, parent, group, "", "", Date(), null, "1", "",
        true, false, false, "", "", false, "", 1, 0, 0L, null, type, "", "", false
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

    private fun started(id: String?, open: Boolean): Activity {
        app.getSharedPreferences("selnolia_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("privacy_accepted", true).putBoolean("onboarding_completed", true).commit()
        id?.let { System.setProperty("taskId", it) }
        System.setProperty("openLogDialog", open.toString())
        try { return Launch.start() } finally { System.clearProperty("taskId"); System.clearProperty("openLogDialog") }
    }

    @Test
    fun taskIdExtraOpensTheEvent() {
        val a = started(add("Water"), false)
        until(a) { "概览" in shown(a) && "全部" !in shown(a) }
    }

    @Test
    fun laterIntentOpensTheEvent() {
        val id = add("Water")
        val a = started(null, false)
        until(a) { "全部" in shown(a) }
        (a as MainActivity).onNewIntent(Intent().putExtra("taskId", id.toInt()))
        until(a) { "概览" in shown(a) && "全部" !in shown(a) }
    }

    @Test
    fun targetGroupIdExtraOpensHomeOnThatGroup() {
        app.container.database.openHelper.writableDatabase.execSQL("INSERT INTO `groups` VALUES (0, 7, 'Gym', 0)")
        add("Water")
        add("Lift", group = "7")
        System.setProperty("targetGroupId", "7")
        val a = try { started(null, false) } finally { System.clearProperty("targetGroupId") }
        until(a) { "Lift" in shown(a) && "Water" !in shown(a) }
    }

    private fun edits(a: Activity): List<EditText> {
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(a.window.decorView).filterIsInstance<EditText>()
    }

    @Test
    fun openLogDialogExtraShowsTheLogDialog() {
        val id = add("Water", type = "value")
        runBlocking { repo.insert(event("Water", "value", parent = id, remark = "lake")) }
        val a = started(id, true)
        until(a) { "添加记录" in shown(a) }
        click(a, "复制上次备注")
        until(a) { edits(a).any { it.text.toString() == "lake" } }
        edits(a).last().setText("2.5")
        shadowOf(Looper.getMainLooper()).idle()
        edits(a).last().append("x") // refused by the number field, and not left on screen
        until(a) { edits(a).last().text.toString() == "2.5" }
        val photo = Uri.parse("content://picker/p.jpg")
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        fun source(label: String) { tap(a, "+", shown(a).count { it == "+" } - 1); until(a) { "选择图片来源" in shown(a) }; click(a, label) }
        source("从相册选择")
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        until(a) { "×" in shown(a) }
        source("拍照")
        val camera = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, Intent())
        until(a) { shown(a).count { it == "×" } == 2 }
        tap(a, "×")
        until(a) { shown(a).count { it == "×" } == 1 }
        click(a, "日期")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 0, 2) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(8, 30) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until(a) { "2026-01-02 08:30" in shown(a) }
        click(a, "确定")
        val added = { runBlocking { repo.getRecords(id).first() as List<*> }.map { it as Task }.firstOrNull { it.perValue == "2.5" } }
        until(a) { added() != null }
        val saved = added()!!
        assertEquals(listOf("lake", 1), listOf(saved.remark, saved.images.split(",").size))
        assertTrue(saved.images, saved.images.startsWith("content://com.velledor.selnolia.fileprovider/files/images/camera_"))
        assertEquals("2026-01-02 08:30", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(saved.createDate))
    }
}
