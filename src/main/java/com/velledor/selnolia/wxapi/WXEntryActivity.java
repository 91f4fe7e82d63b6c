/*
 * Receives WeChat OpenSDK callbacks and turns sign-in responses into events on
 * AuthEventBus.dispatcher. Both onCreate and onNewIntent hand the delivering intent to the API
 * object from WXApiHolder, with this activity as handler, and that leads to onResp. Every response
 * closes the activity, but only send-auth responses emit an event: success with a code,
 * cancellation, or failure.
 */
package com.velledor.selnolia.wxapi;

import aa.g_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import wechat.AuthCancelled;
import wechat.AuthEventBus;
import wechat.AuthFailed;
import wechat.AuthSuccess;
import wechat.WXApiHolder;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import s9.Intrinsics;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXApiHolder.Companion.get(this).handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this delivery instead of the one
        // that started the activity.
        setIntent(intent);
        WXApiHolder.Companion.get(this).handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public final void onReq(BaseReq req) {
    }

    @Override
    public final void onResp(BaseResp resp) {
        // A null response or one of any other type emits nothing but still reaches finish below.
        if (resp != null && resp.getType() == ConstantsAPI.COMMAND_SENDAUTH && resp instanceof SendAuth.Resp) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            switch (authResp.errCode) {
                case BaseResp.ErrCode.ERR_OK -> {
                    // A null code becomes an empty string before the g_2.u0 check; when u0 returns
                    // true, AuthFailed is emitted even though the error code was OK.
                    String code = authResp.code == null ? "" : authResp.code;
                    if (!g_2.u0(code)) {
                        AuthEventBus.dispatcher.tryEmit(new AuthSuccess(code));
                    } else {
                        AuthEventBus.dispatcher.tryEmit(new AuthFailed());
                    }
                }
                case BaseResp.ErrCode.ERR_USER_CANCEL -> AuthEventBus.dispatcher.tryEmit(AuthCancelled.INSTANCE);
                // Any error code other than OK or user cancel is reported as a new AuthFailed.
                default -> AuthEventBus.dispatcher.tryEmit(new AuthFailed());
            }
        }
        finish();
    }
}
