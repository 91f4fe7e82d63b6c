package com.velledor.selnolia

import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.Launch.texts
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith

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
}
