package wechat

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Carries WeChat's answers from WXEntryActivity and WXPayEntryActivity to the view models that
 * wait for them. Nothing is replayed: an answer with no collector is dropped.
 */
object AuthEventBus {
    @JvmField
    val dispatcher = MutableSharedFlow<AuthResult>(extraBufferCapacity = 8)

    @JvmField
    val payDispatcher = MutableSharedFlow<PayResult>(extraBufferCapacity = 8)

    val events: SharedFlow<AuthResult> = dispatcher
}

/** WeChat's answer to a login request. */
sealed interface AuthResult

data class AuthSuccess(val code: String) : AuthResult

class AuthFailed : AuthResult

object AuthCancelled : AuthResult

/** WeChat Pay's answer to a payment request. */
sealed interface PayResult

object PaySuccess : PayResult

class PayFailed : PayResult

object PayCancelled : PayResult
