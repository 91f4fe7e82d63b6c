package app.auth

import android.os.Looper
import app.auth2.LoginViewModel
import app.settings.AccountActionLambda
import app.settings.NavigationAction
import app.settings.PurchaseScreen
import app.selnolia.ui2.ScreenLambda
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
        val viewModel = LoginViewModel(app(), auth)
        NavigationAction(viewModel, 0).a() // asks WeChat, which is absent; a test answers as it would
        AuthEventBus.dispatcher.tryEmit(AuthSuccess("code-7"))
        awaitUntil { auth.uiState.value.loggedIn }
        assertEquals("openid-code-7", auth.uiState.value.user.openid)
        // The cancel-account dialog's confirm button works only once "确认注销" is typed.
        val page = e1.v_2.A(PurchaseScreen.AccountScreen)
        val typed = e1.v_2.A("注销")
        val confirm = ScreenLambda(AccountActionLambda(0, viewModel, page), e1.v_2.A(true), typed, 3)
        fun button() = s2.LayoutNode().also { e1.u_2(emptyMap(), it).compose(confirm) }.children.single()
        assertFalse(button().enabled)
        typed.value = "确认注销"
        (button().apply { assertTrue(enabled) }.onClick as () -> Any?)()
        awaitUntil { page.value == PurchaseScreen.Main }
        assertFalse(auth.uiState.value.loggedIn)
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
        // Server calls run on the IO dispatcher and report back on the main looper.
        fun awaitUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(done())
        }

        fun app() = RuntimeEnvironment.getApplication() as SelnoLiaApplication
    }
}
