/*
 * Feeds each of the two WeChat callback activities the intent that the WeChat app sends back. It
 * then checks that the login and payment results come out on AuthEventBus and that both activities
 * finish. Collectors on the bus's two flows are subscribed before anything is delivered. deliver
 * then builds each intent from a response's bundle plus the message extras, and creates the
 * activity that handles it.
 */
package com.velledor.selnolia.wxapi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.channel.a.b
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import wechat.AuthEventBus
import wechat.AuthSuccess
import wechat.PayCancelled

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeChatEntryTest {
    @Test
    fun weChatAnswersReachTheBusAndTheScreensClose() = runBlocking {
        // UNDISPATCHED runs each collector at once up to its first suspension, so it is already
        // subscribed when deliver emits. With runBlocking's single thread, a plain async would not
        // start before await, and an event emitted earlier could be missed if the flow does not
        // replay.
        val login = async(start = CoroutineStart.UNDISPATCHED) { AuthEventBus.dispatcher.first() }
        val pay = async(start = CoroutineStart.UNDISPATCHED) { AuthEventBus.payDispatcher.first() }
        // A login response carrying code "code-6" is expected to surface as AuthSuccess("code-6"),
        // and a user-cancelled payment as the PayCancelled object.
        val auth = deliver(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "code-6" })
        val payment = deliver(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals(AuthSuccess("code-6"), login.await())
        assertEquals(PayCancelled, pay.await())
        // Both activities are expected to call finish while handling the intent in onCreate.
        assertTrue(auth.isFinishing && payment.isFinishing)
    }

    // The intent the WeChat app sends back, checksum included.
    private fun deliver(screen: Class<out Activity>, resp: BaseResp): Activity {
        val content = "weixin://sendresp"
        // The response writes its own fields into the bundle, and these become the intent's base
        // extras.
        val extras = Bundle().also { resp.toBundle(it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_sdkVersion", 638058496)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_checksum", b.a(content, 638058496, "com.tencent.mm"))
        // Only create() is driven, so everything checked above must happen during onCreate.
        return Robolectric.buildActivity(screen, intent).create().get()
    }
}
