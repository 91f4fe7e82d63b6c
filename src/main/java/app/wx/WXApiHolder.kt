package app.wx

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.velledor.selnolia.R

/**
 * Holds the one WeChat OpenSDK API of the process, registered under the app id from
 * R.string.wechat_app_id.
 */
object WXApiHolder : wechat.WXApiHolder() {
    private var api: IWXAPI? = null

    fun init(context: Context) {
        api(context)
    }

    @Synchronized
    fun api(context: Context): IWXAPI {
        api?.let { return it }
        val appContext = context.applicationContext
        val appId = appContext.getString(R.string.wechat_app_id)
        val created = WXAPIFactory.createWXAPI(appContext, appId, true)
        // Registration fails while WeChat is not installed; sendReq then answers false.
        created.registerApp(appId)
        api = created
        return created
    }
}
