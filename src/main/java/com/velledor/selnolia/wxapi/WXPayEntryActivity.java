/*
 * Maps WeChat payment responses onto AuthEventBus.payDispatcher, using the same intent hand-off to
 * WXApiHolder's API object as the sign-in activity. An OK code emits PaySuccess, user cancel emits
 * PayCancelled, and any other code emits a new PayFailed. Responses that are not PayResp emit
 * nothing, and the activity finishes after every response.
 */
package com.velledor.selnolia.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import wechat.AuthEventBus;
import wechat.PayCancelled;
import wechat.PayFailed;
import wechat.PaySuccess;
import wechat.WXApiHolder;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import s9.Intrinsics;

/**
 * 使用 OpenSDK 直接拉起微信支付流程后用于接收结果。
 */
public final class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXApiHolder.Companion.get(this).handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Stores the new intent so getIntent reflects the latest delivery before it is handled.
        setIntent(intent);
        WXApiHolder.Companion.get(this).handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq req) {
        // no-op
    }

    @Override
    public final void onResp(BaseResp resp) {
        // A null response fails the instanceof test, so it is ignored and the activity still
        // finishes.
        if (resp instanceof PayResp) {
            PayResp payResp = (PayResp) resp;
            switch (payResp.errCode) {
                case BaseResp.ErrCode.ERR_OK -> AuthEventBus.payDispatcher.tryEmit(PaySuccess.INSTANCE);
                case BaseResp.ErrCode.ERR_USER_CANCEL -> AuthEventBus.payDispatcher.tryEmit(PayCancelled.INSTANCE);
                default -> AuthEventBus.payDispatcher.tryEmit(new PayFailed());
            }
        }
        finish();
    }
}
