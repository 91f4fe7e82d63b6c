/*
 * Re-exports the payment result types and the payment result stream under app.pay, so callers need
 * not import the wechat package.
 */
package app.pay

import kotlinx.coroutines.flow.SharedFlow

typealias WXApiHolder = app.wx.WXApiHolder
typealias PayResult = wechat.PayResult
typealias PaySuccess = wechat.PaySuccess
typealias PayFailed = wechat.PayFailed
typealias PayCancelled = wechat.PayCancelled

/** The payment side of wechat.AuthEventBus. */
object AuthEventBus {
    val events: SharedFlow<PayResult> = wechat.AuthEventBus.payDispatcher
}
