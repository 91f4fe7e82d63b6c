package app.auth

import app.groups.SettingsState
import android.app.Activity
import android.widget.EditText
import com.velledor.selnolia.Launch
import com.velledor.selnolia.Launch.click
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.AccountServer

/** Jobs 28-30 through the Pro sheet (settings' SelnoLia PRO card), with the account server's stand-in. */
@RunWith(ProvidersRunner::class)
class PurchaseTest {
    private val app = AccountTest.app()
    private val server = AccountServer.start(app.getString(R.string.wechat_app_id))
    private val auth = app.container.authRepository.value

    @After
    fun tearDown() = server.close()

    private fun proSheet(): Activity = AccountTest.home().also {
        click(it, "设置")
        click(it, "SelnoLia PRO")
    }

    private fun shown(a: Activity) = Launch.texts(a.window.decorView)

    private fun awaitShown(a: Activity, text: String) = AccountTest.awaitUntil { text in shown(a) }

    @Test
    @Config(qualifiers = "w360dp-h220dp-xhdpi")
    fun redeemAsksForLoginThenTheServerRefusesTheCode() {
        val a = proSheet()
        assertTrue(shown(a).toString(), shown(a).containsAll(listOf("SelnoLia Pro 🎉", "无限制创建事件", "所有的未来更新", "特价购买", "微信登录")))
        // In a short window the sheet scrolls: taken to its end, it shows its end once the login shortens it, and no rebuild moves it.
        fun sheet() = generateSequence(AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text.toString() == "特价购买" }) { it.parent as? android.view.View }
            .filterIsInstance<android.widget.ScrollView>().last()
        sheet().scrollTo(0, sheet().getChildAt(0).height)
        click(a, "兑换码")
        assertTrue("请先完成微信登录" in shown(a))
        click(a, "微信登录") // asks WeChat, which is absent; a test answers as it would
        // A finger on the waiting 微信登录, then on the sheet's plain text, as WeChat's cancel comes: its drag, which the
        // sheet's list has no room for, scrolls the sheet, and nothing acts.
        fun dragAsCancelComes(text: String) {
            val on = AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text.toString() == text }!!
            val at0 = IntArray(2).also { on.getLocationInWindow(it) }
            val end = sheet().scrollY
            listOf(0, 50, 100, 100).forEachIndexed { k, step ->
                val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
                a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at0[0] + on.width / 2f, at0[1] + on.height / 2f + step, 0))
                if (k == 0) AuthEventBus.dispatcher.tryEmit(AuthCancelled).also { AccountTest.awaitUntil { "已取消微信登录" in shown(a) } }
            }
            AccountTest.idle()
            assertTrue(sheet().scrollY < end && !auth.uiState.value.loggedIn)
        }
        dragAsCancelComes("微信登录")
        click(a, "微信登录")
        dragAsCancelComes("数据分析")
        click(a, "微信登录")
        AuthEventBus.dispatcher.tryEmit(AuthSuccess("code-5"))
        // The redeem dialog opens once logged in.
        AccountTest.awaitUntil { AccountTest.find(a.window.decorView) { it is EditText } != null }
        // Back closes the dialog and leaves the sheet.
        (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AccountTest.awaitUntil { AccountTest.find(a.window.decorView) { it is EditText } == null && "特价购买" in shown(a) }
        click(a, "兑换码")
        val confirm = AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text.toString() == "确认" }
        assertTrue(android.graphics.Color.alpha((confirm as android.widget.TextView).currentTextColor) < 255)
        (AccountTest.find(a.window.decorView) { it is EditText } as EditText).setText("GIFT-2")
        AccountTest.idle()
        val at = sheet().scrollY
        click(a, "确认")
        awaitShown(a, "兑换码无效或已被使用")
        repeat(5) { AccountTest.idle(); Thread.sleep(20) }
        assertTrue("兑换失败" in shown(a) && sheet().scrollY == at)
        assertFalse(auth.uiState.value.isPro)
    }

    @Test
    fun purchaseStaysUnpaidAndAPayReplyUnlocksNothing() {
        runBlocking { auth.login("code-6", "device-1", "Pixel") }
        SettingsState(app).preferences.edit().putString("appearance_mode", "dark").commit()
        val a = proSheet()
        // The order is created unpaid; with WeChat absent the pay request cannot be handed over.
        assertTrue(AccountTest.readable(a.window.decorView, "特价购买"))
        click(a, "特价购买")
        awaitShown(a, "无法调用微信支付")
        // In the dark theme the sheet's message is light.
        val message = AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text.toString() == "无法调用微信支付" }
        assertTrue(android.graphics.Color.luminance((message as android.widget.TextView).currentTextColor) > 0.5f)
        // WeChat reporting success does not unlock anything the server does not grant.
        wechat.AuthEventBus.payDispatcher.tryEmit(wechat.PaySuccess)
        awaitShown(a, "正在验证权益")
        assertFalse("🎉解锁PRO成功" in shown(a))
        assertFalse(auth.uiState.value.isPro)
    }

    @Test
    @Config(qualifiers = "w360dp-xhdpi", fontScale = 2.0f)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun restoreFindsNoPurchase() {
        runBlocking { auth.login("code-7", "device-1", "Pixel") }
        val a = proSheet()
        // At 200 % text 恢复购买 shows whole, on a line of its own after the words before it.
        val restore = AccountTest.find(a.window.decorView) { it is android.widget.TextView && it.text.toString() == "恢复购买" } as android.widget.TextView
        val x = IntArray(2).also { restore.getLocationInWindow(it) }[0]
        assertTrue(restore.layout.getEllipsisCount(0) == 0 && x + restore.width <= a.window.decorView.width)
        click(a, "恢复购买")
        awaitShown(a, "恢复失败")
        assertTrue("未找到购买记录" in shown(a))
        click(a, "确认")
        assertFalse("恢复失败" in shown(a))
        // Back closes the sheet; the app stays open.
        (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AccountTest.awaitUntil { "恢复购买" !in shown(a) && "解锁所有高级版功能。" in shown(a) }
        assertFalse(a.isFinishing)
    }
}
