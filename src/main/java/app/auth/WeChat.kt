/*
 * Lets this package use the API holder and auth event types unqualified.
 */
package app.auth

typealias WXApiHolder = app.wx.WXApiHolder
typealias AuthEventBus = wechat.AuthEventBus
typealias AuthSuccess = wechat.AuthSuccess
typealias AuthFailed = wechat.AuthFailed
typealias AuthCancelled = wechat.AuthCancelled
