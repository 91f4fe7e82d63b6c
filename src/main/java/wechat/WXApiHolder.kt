package wechat

import android.content.Context
import com.tencent.mm.opensdk.openapi.IWXAPI

/** The WeChat entry activities reach app.wx.WXApiHolder's API through this name. */
open class WXApiHolder {
    companion object {
        fun get(context: Context): IWXAPI = app.wx.WXApiHolder.api(context)
    }
}
