package app.auth

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.core.i_2
import app.auth2.LoginViewModel
import app.settings.AccountActionLambda
import app.settings.NavigationAction
import app.settings.PurchaseScreen
import app.settings.ResetStateAction
import app.systembar.SystemBarThemes
import app.tasks.ViewModelInitializers
import app.ui.UiUtilsKt
import com.velledor.selnolia.Launch
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.R
import com.velledor.selnolia.SelnoLiaApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AccountServer

@RunWith(ProvidersRunner::class)
class AccountTest {
    private lateinit var server: AccountServer
    private lateinit var store: EncryptedSessionStore
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        server = AccountServer.start(app().getString(R.string.wechat_app_id))
        store = app().container.sessionStore.value
        auth = app().container.authRepository.value
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun loginWithCodeKeepsEncryptedSessionAndLocalLogoutEndsIt() = runBlocking {
        assertTrue(auth.login("code-1", "device-1", "Pixel"))
        val state = auth.uiState.value
        assertTrue(state.loggedIn)
        assertEquals("openid-code-1", state.user.openid)
        assertFalse(state.isPro)
        val plain = RuntimeEnvironment.getApplication().getSharedPreferences("selnolia_secure_prefs", 0)
        assertFalse(plain.all.keys.any { it.contains("session_token") })

        // The account screen's log-out button: local only.
        NavigationAction(LoginViewModel(app(), auth), 2).a()
        assertFalse(auth.uiState.value.loggedIn)
        assertNull(store.prefs.getString("session_token", null))
    }

    @Test
    fun weChatCodeLogsInAndTypedCancelAccountDeactivates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, ViewModelInitializers.initializers)[LoginViewModel::class.java]
        NavigationAction(viewModel, 0).a() // asks WeChat, which is absent; a test answers as it would
        AuthEventBus.dispatcher.tryEmit(AuthSuccess("code-7"))
        awaitUntil { auth.uiState.value.loggedIn }
        assertEquals("openid-code-7", auth.uiState.value.user.openid)
        // The account screen shows the account; cancelling it needs "确认注销" typed.
        app.groups.SettingsState(app()).preferences.edit().putString("appearance_mode", "dark").commit()
        val page = e1.v_2.A(PurchaseScreen.AccountScreen)
        i_2.a(activity) { c: Any?, _: Any? ->
            val screen = { c2: Any?, _: Any? -> UiUtilsKt.AccountSettingsScreen(ResetStateAction(page, 1), auth.uiState.value,
                NavigationAction(viewModel, 2), AccountActionLambda(0, viewModel, page) as r9.a_2 /* as SettingsScreen casts it */, c2 as e1.u_2, 0) }
            SystemBarThemes.Theme(false, m1.h_2.d(0, screen, c) as m1.g_2, c as e1.u_2, 0, 3)
        }
        fun view(text: String?) = find(activity.window.decorView) { if (text == null) it is EditText else it is TextView && it.text.toString() == text }!!
        assertTrue(Launch.texts(activity.window.decorView).containsAll(listOf("用户ID", auth.uiState.value.user.id.toString(), "Free")))
        // The arrow after the id takes its icon's own 24 dp.
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        idle()
        assertEquals(Math.round(24 * activity.resources.displayMetrics.density),
            all(activity.window.decorView).dropWhile { it != view(auth.uiState.value.user.id.toString()) }.first { it is android.widget.ImageView }.width)
        // In the dark theme Back and 注销账号 have no fill of their own, and the dialog's title is light.
        assertTrue(listOf("Back", "注销账号").all { (view(it).background as? android.graphics.drawable.ColorDrawable)?.alpha == 0 })
        view("注销账号").performClick().also { idle() }
        assertTrue(android.graphics.Color.luminance((view("确定要注销账号吗?") as TextView).currentTextColor) > 0.5f)
        assertEquals("请输入【确认注销】", (view(null) as EditText).hint.toString())
        // Back closes the dialog alone.
        activity.onBackPressedDispatcher.onBackPressed().also { idle() }
        assertTrue(find(activity.window.decorView) { it is EditText } == null && page.value == PurchaseScreen.AccountScreen)
        view("注销账号").performClick().also { idle() }
        (view(null) as EditText).setText("注销").also { idle() }
        assertTrue(android.graphics.Color.luminance((view(null) as EditText).currentTextColor) > 0.5f)
        // A disabled button shows its disabled content color; enabled, its words read on its fill.
        assertFalse(view("确定").isEnabled)
        assertTrue(android.graphics.Color.alpha((view("确定") as TextView).currentTextColor) < 255)
        (view(null) as EditText).setText("确认注销").also { idle() }
        assertTrue(readable(activity.window.decorView, "确定"))
        view("确定").apply { assertTrue(isEnabled) }.performClick()
        awaitUntil { page.value == PurchaseScreen.Main }
        assertFalse(auth.uiState.value.loggedIn)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h180dp-xhdpi", fontScale = 2.0f)
    fun accountSheetLogsInAndOutThroughItsButtons() {
        // Another activity keeps a login view model of its own.
        ViewModelProvider(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), ViewModelInitializers.initializers)[LoginViewModel::class.java]
        val a = home()
        Launch.click(a, "设置")
        Launch.click(a, "未登录")
        Launch.click(a, "微信登录") // asks WeChat, which is absent; a test answers as it would
        AuthEventBus.dispatcher.tryEmit(AuthSuccess("code-8"))
        awaitUntil { "退出登录" in Launch.texts(a.window.decorView) }
        assertEquals("openid-code-8", auth.uiState.value.user.openid)
        assertEquals(1L, server.logins()) // one request per reply
        // A button held while a pass changes the sheet: a late cancel's message above 退出登录 leaves its press as it was;
        // 微信登录 turned to 退出登录 under the finger by the login's reply doesn't act.
        fun hold(text: String, meanwhile: () -> Unit) {
            val button = find(a.window.decorView) { it is TextView && it.text.toString() == text }!!
            val at = IntArray(2).also { button.getLocationInWindow(it) }
            listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
                a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + button.width / 2f, at[1] + button.height / 2f, 0))
                if (action == android.view.MotionEvent.ACTION_DOWN) meanwhile() else idle()
            }
        }
        hold("退出登录") {
            AuthEventBus.dispatcher.tryEmit(AuthCancelled)
            awaitUntil { "已取消微信登录" in Launch.texts(a.window.decorView) }
        }
        assertFalse(auth.uiState.value.loggedIn)
        // A short drag inside 关闭 goes to the sheet, which stays; a tap closes it.
        val close = find(a.window.decorView) { it is TextView && it.text.toString() == "关闭" }!!
        val at = IntArray(2).also { close.getLocationInWindow(it) }
        listOf(0, 20, 40, 40).forEachIndexed { k, step ->
            val action = if (k == 0) android.view.MotionEvent.ACTION_DOWN else if (k == 3) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_MOVE
            a.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, at[0] + close.width / 2f, at[1] + (close.height - 40) / 2f + step, 0))
        }
        idle()
        assertTrue("微信登录" in Launch.texts(a.window.decorView))
        Launch.click(a, "关闭")
        assertFalse("微信登录" in Launch.texts(a.window.decorView))
        // Logged in again, 账户管理 left scrolled down by system back opens again at its top.
        Launch.click(a, "未登录")
        Launch.click(a, "微信登录")
        hold("微信登录") {
            AuthEventBus.dispatcher.tryEmit(AuthSuccess("code-9"))
            awaitUntil { "退出登录" in Launch.texts(a.window.decorView) }
        }
        assertTrue(auth.uiState.value.loggedIn)
        Launch.click(a, "关闭")
        fun page() = generateSequence(find(a.window.decorView) { it is TextView && it.text.toString() == "用户ID" }) { it.parent as? View }
            .filterIsInstance<android.widget.ScrollView>().first()
        Launch.click(a, "账户管理")
        page().scrollTo(0, 10_000)
        assertTrue(page().scrollY > 0)
        (a as ComponentActivity).onBackPressedDispatcher.onBackPressed().also { idle() }
        Launch.click(a, "账户管理")
        assertEquals(0, page().scrollY)
    }

    @Test
    fun homeValidatesTheStoredSessionAtStart() {
        runBlocking { AuthRepository(store, AccountApi(store)).login("code-9", "device-1", "Pixel") }
        assertFalse(auth.uiState.value.loggedIn)
        home()
        awaitUntil { auth.uiState.value.loggedIn }
        assertEquals("openid-code-9", auth.uiState.value.user.openid)
    }

    @Test
    fun deactivateEndsTheAccount() = runBlocking {
        auth.login("code-2", "device-1", "Pixel")
        assertTrue(auth.logout())
        assertFalse(auth.uiState.value.loggedIn)
        assertEquals("账号已注销", auth.uiState.value.errorMessage)
    }

    @Test
    fun redeemIsRefusedAndNeedsLogin() = runBlocking {
        assertEquals(false to "请先完成微信登录", auth.redeemCode("GIFT-1"))
        auth.login("code-3", "device-1", "Pixel")
        assertEquals(false to "兑换码无效或已被使用", auth.redeemCode("GIFT-1"))
        auth.fetchEntitlements()
        assertFalse(auth.uiState.value.isPro)
    }

    @Test
    fun sessionRestoresWithoutServerCheckUntilRevoked() = runBlocking {
        auth.login("code-4", "device-1", "Pixel")
        server.revoke(store.prefs.getString("session_token", null))
        // A non-Pro session is restored from the store; the 30-day server check is for Pro only.
        val restored = AuthRepository(store, AccountApi(store))
        restored.validateSession()
        assertTrue(restored.uiState.value.loggedIn)
        restored.fetchEntitlements()
        assertFalse(restored.uiState.value.loggedIn)
        assertEquals("会话已失效，请重新登录", restored.uiState.value.errorMessage)
        assertNull(store.prefs.getString("session_token", null))
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        // Server calls run on the IO dispatcher and report back on the main looper.
        fun awaitUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                idle()
                Thread.sleep(10)
            }
            assertTrue(done())
        }

        fun find(view: View, match: (View) -> Boolean): View? = if (match(view)) view else
            (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), match) } }

        fun home() = Launch.start().also {
            if ("同意" in Launch.texts(it.window.decorView)) {
                Launch.click(it, "同意")
                Launch.click(it, "开始")
            }
        }

        fun app() = RuntimeEnvironment.getApplication() as SelnoLiaApplication

        /** The first switch's thumb and track colors, checked then unchecked. */
        fun switchColors(root: View): List<Int> = (find(root) { it is android.widget.Switch } as android.widget.Switch).let { s ->
            listOf(intArrayOf(android.R.attr.state_checked), intArrayOf()).flatMap { state ->
                listOf((s.thumbDrawable as android.graphics.drawable.InsetDrawable).drawable, s.trackDrawable)
                    .map { (it as android.graphics.drawable.GradientDrawable).color!!.getColorForState(state, 0) } } }

        /** Whether the first view showing [text] reads (3:1) on the first opaque fill behind it; a platform fill fails. */
        fun readable(root: View, text: String): Boolean {
            var v: View? = find(root) { it is TextView && it.text.toString() == text }
            val color = (v as TextView).currentTextColor
            while (v != null) {
                val fill = v.background
                if (fill != null && fill !is android.graphics.drawable.ColorDrawable) return false
                if (fill is android.graphics.drawable.ColorDrawable && fill.alpha == 255) {
                    return androidx.core.graphics.ColorUtils.calculateContrast(color, fill.color) >= 3.0
                }
                v = v.parent as? View
            }
            return false
        }
    }
}
