package app.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.core.ActionTask
import app.settings.ProPurchaseViewModel
import app.settings.SettingsActionRunner
import app.tasks.ViewModelInitializers
import com.velledor.selnolia.ProvidersRunner
import com.velledor.selnolia.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AccountServer

@RunWith(ProvidersRunner::class)
class PurchaseTest {
    private val app = AccountTest.app()
    private val server = AccountServer.start(app.getString(R.string.wechat_app_id))

    @After
    fun tearDown() = server.close()

    @Test
    fun purchaseStaysUnpaidAndRestoreFindsNothing() = runBlocking {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity, ViewModelInitializers.initializers)[ProPurchaseViewModel::class.java]
        val auth = viewModel.authRepository
        auth.login("code-5", "device-1", "Pixel")

        // The order is created unpaid; with WeChat absent the pay request cannot be handed over.
        assertTrue(app.container.purchaseRepository.value.createOrder(1) is ApiPayment)
        viewModel.startPurchase()
        assertEquals("无法调用微信支付", viewModel.uiState.value.message)
        assertFalse(viewModel.uiState.value.isProcessing)

        // WeChat reporting success does not unlock anything the server does not grant.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        wechat.AuthEventBus.payDispatcher.tryEmit(wechat.PaySuccess)
        AccountTest.awaitUntil { viewModel.uiState.value.message == "正在验证权益" }
        assertFalse(viewModel.uiState.value.showProUnlockPopup)
        assertFalse(auth.uiState.value.isPro)

        // The "恢复购买" link.
        SettingsActionRunner(viewModel, 7).a()
        AccountTest.awaitUntil { viewModel.uiState.value.message == "未找到购买记录" }
        assertTrue(viewModel.uiState.value.showRestoreResultDialog)

        // The redeem button's code goes to the server, which refuses it.
        ActionTask(28, viewModel, e1.v_2.A("GIFT-2")).invoke()
        AccountTest.awaitUntil { viewModel.uiState.value.message == "兑换码无效或已被使用" }
        assertTrue(viewModel.uiState.value.showRedeemResultDialog)
        assertFalse(auth.uiState.value.isPro)
    }
}
