/*
 * Runs the WeChat sign-in flow for a screen. It exposes the repository's UI state and checks the
 * stored session on creation. It turns authorization replies from the process-wide event bus into
 * a login call or an error message. A static handler slot picks which live instance answers each
 * reply: creation claims the slot, and onCleared releases it only while still holding it.
 * startWeChatLogin sends the request whose reply later reaches the collector set up in init.
 */
package app.auth2

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthCancelled
import app.auth.AuthEventBus
import app.auth.AuthFailed
import app.auth.AuthRepository
import app.auth.AuthSuccess
import app.auth.AuthUiState
import app.auth.DeviceInfo
import app.auth.WXApiHolder
import com.velledor.selnolia.SelnoLiaApplication
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(
    application: SelnoLiaApplication,
    val authRepository: AuthRepository,
) : AndroidViewModel(application) {

    /**
     * This is the same flow object as the repository's, so collectors see whatever the repository
     * emits.
     */
    val uiState: StateFlow<AuthUiState> = authRepository.uiState

    init {
        // It is claimed before the collectors start, so the newest instance takes replies away
        // from older ones still alive.
        handler = this
        // 启动时验证 session
        viewModelScope.launch { authRepository.validateSession() }
        // 监听微信授权回调
        viewModelScope.launch {
            AuthEventBus.events.collect { event ->
                // WeChat's replies are the process's: one view model (the newest, as each
                // activity keeps its own, or else the first live one to see a reply) handles each.
                if (handler == null) handler = this@LoginViewModel
                // Every live instance collects every event, so without this early return one reply
                // would start several logins.
                if (handler !== this@LoginViewModel) return@collect
                when (event) {
                    is AuthSuccess -> {
                        val ctx = getApplication<Application>().applicationContext
                        // Any exception from the lookup becomes null, which sends the code down
                        // the persisted-id fallback.
                        val androidId = runCatching {
                            Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)
                        }.getOrNull()
                        // Blank or missing ANDROID_ID falls back to an id persisted under
                        // selnolia_device, generated once.
                        val deviceId = if (androidId.isNullOrBlank()) {
                            runCatching {
                                val prefs = ctx.getSharedPreferences("selnolia_device", Context.MODE_PRIVATE)
                                var stored = prefs.getString("device_id", null)
                                if (stored.isNullOrBlank()) {
                                    // The timestamp form is used only if UUID generation throws;
                                    // later calls read this stored value back.
                                    stored = runCatching { UUID.randomUUID().toString() }.getOrDefault("selnolia-${System.currentTimeMillis()}")
                                    prefs.edit().putString("device_id", stored).apply()
                                }
                                stored!!
                            }.getOrElse {
                                // If the preferences fail, a fresh id is used for this login only
                                // and is not saved.
                                runCatching { UUID.randomUUID().toString() }.getOrDefault("selnolia-${System.currentTimeMillis()}")
                            }
                        } else {
                            androidId
                        }
                        // This takes the first non-blank trimmed value. For example, a blank MODEL
                        // and " Acme " as MANUFACTURER give "Acme", and all three blank give
                        // "Android".
                        val deviceName = Build.MODEL?.trim().orEmpty().ifEmpty {
                            Build.MANUFACTURER?.trim().orEmpty().ifEmpty {
                                Build.BRAND?.trim().orEmpty().ifEmpty { "Android" }
                            }
                        }
                        val code = event.code
                        val info = DeviceInfo(deviceId = deviceId, deviceName = deviceName)
                        // The separate coroutine lets the collector go back to the bus without
                        // waiting for login to finish.
                        viewModelScope.launch {
                            authRepository.login(code, info.deviceId, info.deviceName)
                        }
                    }
                    is AuthCancelled -> {
                        // Cancellation and failure only set a fixed message, and no login is
                        // attempted.
                        authRepository.setErrorMessage("已取消微信登录")
                    }
                    is AuthFailed -> {
                        authRepository.setErrorMessage("微信授权失败")
                    }
                }
            }
        }
    }

    fun logout() {
        authRepository.clearSession(null)
        val app = getApplication<SelnoLiaApplication>()
        CoroutineScope(Dispatchers.Main).launch {
            app.container.noteRepository
        }
    }

    fun startWeChatLogin() {
        // This clears a message left from an earlier attempt.
        authRepository.setErrorMessage(null)
        val app = getApplication<SelnoLiaApplication>()
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "selnolia_wechat_login"
        }
        WXApiHolder.api(app).sendReq(req)
    }

    override fun onCleared() {
        // The identity check keeps a newer instance's claim when an older one is cleared.
        if (handler === this) handler = null
    }

    private companion object {
        @Volatile
        var handler: LoginViewModel? = null
    }
}
