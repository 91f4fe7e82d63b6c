package com.velledor.selnolia

import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The first screens of a fresh install: the privacy agreement, then onboarding. */
@RunWith(ProvidersRunner::class)
class StartTest {
    @Test
    fun freshLaunchShowsThePrivacyAgreement() {
        val shown = texts(Launch.start().window.decorView)
        assertTrue(shown.toString(), shown.contains("隐私政策和用户协议") && shown.contains("同意"))
    }

    @Test
    fun agreeingThenStartingOpensHome() {
        val activity = Launch.start()
        click(activity, "同意")
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.contains("开始") && !shown.contains("隐私政策和用户协议"))
        click(activity, "开始")
        // The list comes from a background query: wait for it as a user would.
        val end = System.currentTimeMillis() + 5_000
        var home = texts(activity.window.decorView)
        while (!home.contains("空空如也～") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            home = texts(activity.window.decorView)
        }
        assertTrue(home.toString(), home.containsAll(listOf("全部", "待办", "已归档", "空空如也～")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so the touch lands on the link
    fun tappingThePrivacyLinkOpensThePolicy() {
        val activity = Launch.start()
        fun find(v: View): TextView? = (v as? TextView)?.takeIf { "「隐私政策」" in it.text } ?:
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val text = find(activity.window.decorView)!!
        val at = text.text.indexOf("隐私政策") + 1
        val line = text.layout.getLineForOffset(at)
        val x = text.totalPaddingLeft + text.layout.getPrimaryHorizontal(at) + 1
        val y = text.totalPaddingTop + (text.layout.getLineTop(line) + text.layout.getLineBottom(line)) / 2f
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { text.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://app.example/selnolia/privacy-policy.html", shadowOf(activity).nextStartedActivity?.dataString)
    }
}
