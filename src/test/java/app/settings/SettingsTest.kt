package app.settings

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.auth.AccountTest
import app.groups.SettingsState
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import com.velledor.selnolia.ProvidersRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 19-24: the settings screen through the views. */
@RunWith(ProvidersRunner::class)
class SettingsTest {
    private fun settings(): Activity = Launch.start().also {
        if ("同意" in shown(it)) {
            click(it, "同意")
            click(it, "开始")
        }
        click(it, "设置")
    }

    private fun shown(a: Activity) = texts(a.window.decorView)

    /** The settings file; tests clear it at their end, as an apply() may still land on disk for the next test. */
    private val prefs get() = SettingsState(RuntimeEnvironment.getApplication()).preferences

    @Test
    fun homeOpensSettings() {
        val shown = shown(settings())
        assertTrue(shown.toString(), shown.containsAll(listOf("设置", "外观", "数据传输", "实验室", "邮件反馈")))
    }

    @Test
    fun theChosenThemeIsKeptAfterARestart() {
        val a = settings()
        click(a, "外观")
        // A press that the finger drags off 深色 ends: its lift, past the chip but inside the platform's slop, picks nothing.
        val chip = generateSequence(AccountTest.find(a.window.decorView) { it is TextView && it.text == "深色" }) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }
        val at = IntArray(2).also { chip.getLocationInWindow(it) }
        listOf(0, 1, 2, 2).forEachIndexed { k, step ->
            val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + chip.width / 2f, at[1] + chip.height / 2f + step * (chip.height / 4f + 1), 0))
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(prefs.getString("appearance_mode", null))
        click(a, "深色")
        click(a, "Back")
        val again = shown(settings())
        assertTrue(again.toString(), "深色" in again && "跟随系统" !in again)
        prefs.edit().clear().commit()
    }

    @Test
    fun theLabTogglesWriteTheirSettings() {
        val a = settings()
        click(a, "实验室")
        click(a, "首页显示今日Todo")
        // A slide that ends on 小组件强制正方形's switch turns it on as a tap does.
        val square = generateSequence(AccountTest.find(a.window.decorView) { it is TextView && it.text == "小组件强制正方形" }) { it.parent as? android.view.View }
            .firstNotNullOf { row -> AccountTest.find(row) { it is android.widget.Switch } }
        val at = IntArray(2).also { square.getLocationInWindow(it) }
        listOf(0, 20, 40, 40).forEachIndexed { k, step ->
            val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + 6f + step, at[1] + square.height / 2f, 0))
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val read = { prefs.getBoolean("show_home_todo", true) to prefs.getBoolean("force_widget_square", false) }
        assertEquals(false to true, read())
        // The switches show 实验室's colors: ticked a primary thumb on a half-primary track, unticked a 40% onSurface thumb on a 15% one.
        val scheme = app.systembar.SystemBarThemes.LightSystemBarStyle
        assertEquals(listOf(scheme.primary, graphics.Colors.withAlpha(0.5F, scheme.primary), graphics.Colors.withAlpha(0.4F, scheme.onSurface),
            graphics.Colors.withAlpha(0.15F, scheme.onSurface)).map { (it ushr 32).toInt() }, AccountTest.switchColors(a.window.decorView))
        prefs.edit().clear().commit()
        // 小组件 shows the widget preview card, and its 如何添加小组件？ opens the guide.
        click(a, "Back")
        click(a, "小组件")
        assertTrue(shown(a).toString(), AccountTest.find(a.window.decorView) { it.contentDescription == "Widget Preview" } != null)
        click(a, "如何添加小组件？")
        assertEquals("https://docs.example/docx/doc-1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun eachAboutEntryFiresItsIntent() {
        val a = settings()
        val fired = listOf("邮件反馈", "分享 App", "用户协议", "隐私政策", "备案号", "ipoop").map {
            click(a, it)
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.let { i -> i.action + " " + (i.dataString ?: i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)) }
        }
        assertEquals(
            listOf(
                "android.intent.action.CHOOSER support@mail.example", "android.intent.action.VIEW https://docs.example/docx/doc-3",
                "android.intent.action.VIEW https://app.example/selnolia/user-agreement.html",
                "android.intent.action.VIEW https://app.example/selnolia/privacy-policy.html", "android.intent.action.VIEW https://beian.miit.gov.cn/",
                "android.intent.action.VIEW https://www.baidu.com/s?wd=ipoop%20com.example.store.ipoop"
            ),
            fired
        )
        // The page's fill, and then 引导页's sheet, reach the window's bottom.
        fun fillBottom(text: String): Int {
            var v: android.view.View = AccountTest.find(a.window.decorView) { it is TextView && it.text.toString() == text }!!
            while (v.background !is android.graphics.drawable.ColorDrawable) v = v.parent as android.view.View
            return IntArray(2).also { v.getLocationInWindow(it) }[1] + v.height
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertEquals(a.window.decorView.height, fillBottom("Version 1.0"))
        // 引导页 shows the guide page in a sheet over the settings, with 开始 in the window, and 开始 closes it.
        click(a, "引导页")
        assertTrue(shown(a).toString(), shown(a).containsAll(listOf("快捷记录生活中大小事", "总结分析，更了解自己", "开始")))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(a.window.decorView.height, fillBottom("快捷记录生活中大小事"))
        val start = AccountTest.find(a.window.decorView) { it is TextView && it.text.toString() == "开始" }!!
        val at = IntArray(2).also { start.getLocationInWindow(it) }
        assertTrue("开始 at ${at[1]}", at[1] + start.height <= a.window.decorView.height)
        click(a, "开始")
        assertTrue(shown(a).toString(), "快捷记录生活中大小事" !in shown(a) && "引导页" in shown(a))
        // At 200 % text 备案号's value wraps inside the window, its chevron beside it.
        RuntimeEnvironment.setFontScale(2f)
        val big = settings()
        val row = AccountTest.find(big.window.decorView) { it is TextView && it.text.toString() == "备案号" }!!.parent as android.view.ViewGroup
        val parts = (0 until row.childCount).map { row.getChildAt(it) }
        val value = parts.last { it is TextView } as TextView
        assertTrue(value.lineCount > 1 && parts.last() !is TextView && parts.last().width > 0)
        assertTrue(parts.all { IntArray(2).also { at -> it.getLocationInWindow(at) }[0] + it.width <= big.window.decorView.width })
    }

    @Test
    fun withoutProTheTransferRowsOnlyOpenTheUpgrade() {
        val upgrade = settings().let { click(it, "SelnoLia PRO"); shown(it) }
        for (row in listOf("导出为文件", "从文件导入", "图片导出", "从文件夹导入")) {
            val a = settings()
            click(a, "数据传输")
            click(a, row)
            assertEquals(row, upgrade, shown(a))
            assertNull(row, shadowOf(a).nextStartedActivityForResult)
        }
    }
}
