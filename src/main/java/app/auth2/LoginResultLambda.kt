/*
 * Acts as a flow collector whose kind decides how each emitted value and the target are read. Kind
 * 0 handles auth events for a LoginViewModel. On success it derives a device id and name, then
 * launches a login in the view model's scope. On cancel or failure it sets an error message. Kind
 * 1 starts stylus handwriting on API 34 and above, ignoring the value. Kind 2 forwards the value
 * as a float. Any other kind acts only when the value is false.
 */
package app.auth2

import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import app.auth.AuthCancelled
import app.auth.AuthFailed
import app.auth.AuthSuccess
import app.auth.DeviceInfo
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class LoginResultLambda(
    private val kind: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(it: Any?) {
        when (kind) {
            0 -> {
                // Here the target must be a LoginViewModel, or the cast throws ClassCastException.
                val viewModel = target as LoginViewModel
                when (it) {
                    is AuthSuccess -> {
                        val code = it.code
                        val ctx = viewModel.getApplication<Application>().applicationContext
                        // Any exception from the settings lookup becomes null, so it takes the
                        // same fallback as a blank id.
                        val androidId = runCatching {
                            Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID)
                        }.getOrNull()
                        // Fallback order is a stored device_id in private preferences, else a
                        // fresh UUID saved there. If the preferences throw, an unsaved UUID is
                        // used. If UUID generation throws, a millisecond timestamp string is used.
                        val deviceId = if (androidId.isNullOrBlank()) {
                            runCatching {
                                val prefs = ctx.getSharedPreferences("selnolia_device", Context.MODE_PRIVATE)
                                var stored = prefs.getString("device_id", null)
                                if (stored.isNullOrBlank()) {
                                    stored = runCatching { UUID.randomUUID().toString() }.getOrDefault("selnolia-${System.currentTimeMillis()}")
                                    prefs.edit().putString("device_id", stored).apply()
                                }
                                stored!!
                            }.getOrElse {
                                runCatching { UUID.randomUUID().toString() }.getOrDefault("selnolia-${System.currentTimeMillis()}")
                            }
                        } else {
                            androidId
                        }
                        // Takes the first non-blank of model, manufacturer and brand after
                        // trimming. For example, a blank model with manufacturer "Acme" gives
                        // "Acme", and all blank gives "Android".
                        val deviceName = Build.MODEL?.trim().orEmpty().ifEmpty {
                            Build.MANUFACTURER?.trim().orEmpty().ifEmpty {
                                Build.BRAND?.trim().orEmpty().ifEmpty { "Android" }
                            }
                        }
                        val info = DeviceInfo(deviceId, deviceName)
                        // login suspends, so it runs in its own coroutine and emit returns at
                        // once, leaving the collector free for the next event.
                        viewModel.viewModelScope.launch {
                            viewModel.authRepository.login(code, info.deviceId, info.deviceName)
                        }
                    }
                    is AuthCancelled -> viewModel.authRepository.setErrorMessage("已取消微信登录")
                    is AuthFailed -> viewModel.authRepository.setErrorMessage("微信授权失败")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val handwriting = target as t0.k
                // startStylusHandwriting needs API 34, so on older devices the emission does
                // nothing.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }
            2 -> {
                // The value must be a Number, and it is converted to Float before being passed on.
                val floatValue = (it as Number).toFloat()
                (target as t2.w1_2).e.h(floatValue)
            }
            else -> {
                val shown = it as Boolean
                // Only false acts, and true is ignored.
                if (!shown) {
                    (target as t.b_2).e(0.0f)
                }
            }
        }
    }
}
