/*
 * Holds the signed-in session as a StateFlow of AuthState and mirrors it into sessionStore.prefs,
 * so every state change from the API also rewrites the stored snapshot. Login, redemption,
 * entitlement refresh and session validation all read or write the "session_token" key, and the
 * calls that need a session stop early when it is blank. Server calls go through retryWithBackoff,
 * which retries only exceptions that are not ApiException. An ApiException with code 401 and
 * message "SESSION_REVOKED" wipes the session through clearSession, and other failures only set
 * errorMessage.
 */
package app.auth

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject

class AuthRepository(
    private val sessionStore: EncryptedSessionStore,
    val api: AccountApi
) {
    /**
     * AuthState is built with positional arguments, so their order must match its constructor.
     */
    private val mutableState = MutableStateFlow(
        AuthState(
            false,
            null,
            emptyList<Entitlement>(),
            false,
            false,
            false,
            null,
            false,
            null
        )
    )
    @JvmField val uiState: StateFlow<AuthState> = mutableState

    /**
     * Removes the token and snapshot keys, then persistSession writes logged_in false, a null
     * user_json and an empty entitlements array back, so those keys are rewritten rather than left
     * absent; it also resets isLoading, which logout's success path relies on.
     */
    fun clearSession(message: String?) {
        val tokenEditor = sessionStore.prefs.edit()
        tokenEditor.remove("session_token")
        tokenEditor.apply()
        val snapshotEditor = sessionStore.prefs.edit()
        snapshotEditor.remove("logged_in")
        snapshotEditor.remove("user_json")
        snapshotEditor.remove("entitlements_json")
        snapshotEditor.apply()
        persistSession(false, null, emptyList())
        if (message != null) {
            updateState { it.copy(errorMessage = message) }
        }
    }

    suspend fun logout(): Boolean {
        updateState { it.copy(isLoading = true, errorMessage = null) }
        return try {
            api.deactivateAccount()
            clearSession("账号已注销")
            true
        } catch (ex: ApiException) {
            // The server's description is preferred over the exception message, and a fixed text
            // is used when both are null.
            updateState { it.copy(isLoading = false, errorMessage = ex.description ?: ex.message ?: "注销失败") }
            false
        } catch (ex: Exception) {
            updateState { it.copy(isLoading = false, errorMessage = "网络异常，请稍后再试") }
            false
        }
    }

    suspend fun login(code: String, productCode: String, platform: String): Boolean {
        updateState { it.copy(isLoading = true, errorMessage = null) }
        return try {
            // Two attempts at most, with one 600 ms wait between them for non-API failures.
            val session = retryWithBackoff(times = 2, baseDelayMs = 600) {
                api.loginWithWechat(
                    code = code,
                    deviceId = productCode,
                    deviceName = platform
                )
            }
            // The token must be in prefs before fetchEntitlements runs, because that method reads
            // it back and treats a blank token as logged out.
            val tokenEditor = sessionStore.prefs.edit()
            tokenEditor.putString("session_token", session.sessionToken)
            tokenEditor.apply()
            persistSession(loggedIn = true, user = session.user, entitlements = session.entitlements)
            // fetchEntitlements catches its own errors, so login still returns true when this
            // refresh fails; only errorMessage changes.
            fetchEntitlements()
            true
        } catch (ex: ApiException) {
            updateState { it.copy(isLoading = false, errorMessage = ex.description ?: ex.message ?: "登录失败") }
            false
        } catch (ex: Exception) {
            updateState { it.copy(isLoading = false, errorMessage = "网络异常，请稍后再试") }
            false
        }
    }

    /**
     * Returns the success flag with a message to show, and never throws. Entitlements are not
     * refreshed here, so callers must call fetchEntitlements to see a redeemed benefit.
     */
    suspend fun redeemCode(code: String): Pair<Boolean, String> {
        val token = sessionStore.prefs.getString("session_token", null)
        if (token.isNullOrBlank()) {
            return Pair(false, "请先完成微信登录")
        }
        return try {
            val redeemResponse = retryWithBackoff(times = 2, baseDelayMs = 600) {
                api.redeemCode(code)
            }
            val success = redeemResponse.success
            // A null server message falls back on success, e.g. success=true with message=null
            // yields the success text.
            val message = redeemResponse.message ?: if (success) "兑换成功" else "兑换码无效"
            Pair(success, message)
        } catch (ex: ApiException) {
            // Both the 401 code and the exact message must match; any other 401 is reported as an
            // ordinary failure.
            if (ex.code == 401 && ex.message == "SESSION_REVOKED") {
                clearSession("会话已失效，请重新登录")
                return Pair(false, "会话已失效，请重新登录")
            }
            Pair(false, ex.description ?: ex.message ?: "兑换失败")
        } catch (ex: Exception) {
            Pair(false, "网络异常，请稍后再试")
        }
    }

    suspend fun fetchEntitlements() {
        val token = sessionStore.prefs.getString("session_token", null)
        if (token.isNullOrBlank()) {
            persistSession(false, null, emptyList())
            return
        }
        try {
            val benefits = retryWithBackoff(times = 3, baseDelayMs = 500) {
                api.fetchEntitlements()
            }
            // Only entitlements are replaced; loggedIn and user are carried over from the current
            // state.
            persistSession(mutableState.value.loggedIn, mutableState.value.user, benefits)
        } catch (ex: ApiException) {
            if (ex.code == 401 && ex.message == "SESSION_REVOKED") {
                clearSession("会话已失效，请重新登录")
            } else {
                updateState { it.copy(errorMessage = ex.description ?: ex.message) }
            }
        } catch (ex: Exception) {
            updateState { it.copy(errorMessage = "网络异常，请稍后再试") }
        }
    }

    suspend fun validateSession() {
        val token = sessionStore.prefs.getString("session_token", null)
        if (token.isNullOrBlank()) {
            persistSession(false, null, emptyList())
            return
        }
        
        try {
            val snapshot = sessionStore.loadSnapshot()
            // The local snapshot is published first, so the UI has state even if the server check
            // below fails.
            persistSession(snapshot?.loggedIn ?: false, snapshot?.user, snapshot?.entitlements.orEmpty())
        
            // 检查是否需要到服务端校验
            val now = System.currentTimeMillis()
            val lastCheck = sessionStore.prefs.getLong("last_session_check_ms", 0L)
            
            // 非付费用户不需要校验
            if (!mutableState.value.isPro) {
                return
            }
            
            // 一月一次 = 30 天 = 30 * 24 * 60 * 60 * 1000 毫秒
            val oneMonthMs = 30L * 24 * 60 * 60 * 1000
            // A stored value of 0 (never checked) forces a check; otherwise a check runs once 30
            // days have passed since the last one.
            val needServerCheck = lastCheck == 0L || (now - lastCheck) >= oneMonthMs
            
            if (needServerCheck) {
                // 检查超过一个月，到服务端校验
                val serverSession = api.fetchSession()
                // The check time is saved before the loggedIn result is examined, so a server
                // logout still counts as a completed check.
                val checkEditor = sessionStore.prefs.edit()
                checkEditor.putLong("last_session_check_ms", now)
                checkEditor.apply()
                if (!serverSession.loggedIn) {
                    val tokenEditor = sessionStore.prefs.edit()
                    tokenEditor.remove("session_token")
                    tokenEditor.apply()
                }
                persistSession(serverSession.loggedIn, serverSession.user, serverSession.entitlements)
            } else {
                // 在一月内，不校验
                // 计算时间差，输出到 logcat
                val deltaMs = oneMonthMs - (now - lastCheck)
                val deltaDays = deltaMs / (24 * 60 * 60 * 1000)
                val deltaHours = (deltaMs % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000)
                val deltaMinutes = (deltaMs % (60 * 60 * 1000)) / (60 * 1000)
                
                Log.d("AuthRepository", "距离下次校验：${deltaDays}天${deltaHours}小时${deltaMinutes}分")
            }
        } catch (ex: ApiException) {
            if (ex.code == 401 && ex.message == "SESSION_REVOKED") {
                clearSession("会话已失效，请重新登录")
            } else {
                updateState { it.copy(errorMessage = ex.description ?: ex.message) }
            }
        } catch (ex: Exception) {
            updateState { it.copy(errorMessage = "网络异常，请稍后再试") }
        }
    }

    fun setErrorMessage(message: String?) {
        updateState { it.copy(errorMessage = message) }
    }

    /**
     * Derives the pro flags and writes the UI state and the stored snapshot from one entitlement
     * list. For example, an active LIFETIME entry plus an expired ANNUAL entry gives isPro and
     * hasLifetimePro true, hasAnnualPro false and a null annualExpiresAt. Type and status compare
     * without regard to case. It always sets isLoading to false.
     */
    private fun persistSession(
        loggedIn: Boolean,
        user: UserInfo?,
        entitlements: List<Entitlement>
    ) {
        val lifetime = entitlements.any {
            it.type.equals("LIFETIME", ignoreCase = true) && it.status.equals("ACTIVE", ignoreCase = true)
        }
        val annual = entitlements.any {
            it.type.equals("ANNUAL", ignoreCase = true) && it.status.equals("ACTIVE", ignoreCase = true)
        }
        // With several active ANNUAL entries, only the first one's expiresAt is exposed.
        val annualEntitlement = entitlements.firstOrNull {
            it.type.equals("ANNUAL", ignoreCase = true) && it.status.equals("ACTIVE", ignoreCase = true)
        }
        val isPro = lifetime || annual
        updateState {
            it.copy(
                loggedIn = loggedIn,
                user = user,
                entitlements = entitlements,
                isPro = isPro,
                hasLifetimePro = lifetime,
                hasAnnualPro = annual,
                annualExpiresAt = annualEntitlement?.expiresAt,
                isLoading = false
            )
        }
        // A null user produces a null user_json string.
        val userJson = user?.let {
            JSONObject()
                .put("id", it.id)
                .put("openid", it.openid)
                .put("unionid", it.unionid)
                .toString()
        }
        val entitlementsJson = JSONArray().apply {
            entitlements.forEach {
                put(
                    JSONObject()
                        .put("product_id", it.productId)
                        .put("product_code", it.productCode)
                        .put("type", it.type)
                        .put("status", it.status)
                        .put("expires_at", it.expiresAt)
                )
            }
        }
        val editor = sessionStore.prefs.edit()
        editor.putBoolean("logged_in", loggedIn)
        editor.putString("user_json", userJson)
        editor.putString("entitlements_json", entitlementsJson.toString())
        editor.apply()
    }

    /**
     * MutableStateFlow.update may run the lambda more than once under contention, so callers must
     * pass pure copy functions.
     */
    private inline fun updateState(update: (AuthState) -> AuthState) {
        mutableState.update { current ->
            update(current)
        }
    }

    /**
     * Runs block up to times attempts. An ApiException is rethrown at once, without retry, and
     * other exceptions wait baseDelayMs times the attempt number before the next try. With times=3
     * and baseDelayMs=500 the waits are 500 ms and 1000 ms, with no wait after the last attempt.
     */
    suspend fun <T> retryWithBackoff(
        times: Int,
        baseDelayMs: Long,
        block: suspend () -> T
    ): T {
        var lastError: Exception? = null
        repeat(times) { attempt ->
            try {
                return block()
            } catch (ex: ApiException) {
                throw ex
            } catch (ex: Exception) {
                lastError = ex
                if (attempt < times - 1) {
                    delay(baseDelayMs * (attempt + 1))
                }
            }
        }
        // Reached only when every attempt failed; with times of 0 or less block never runs and
        // IllegalStateException is thrown.
        throw lastError ?: IllegalStateException("Unknown error")
    }
}
