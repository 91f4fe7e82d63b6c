package app.groups

import android.content.Context
import android.content.SharedPreferences
import app.prefs.SettingsListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's settings, kept in the "selnolia_settings" preferences: appearance_mode,
 * show_home_todo, force_widget_square, tip_dismissed and the stats choices.
 */
class SettingsState(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("selnolia_settings", Context.MODE_PRIVATE)

    @JvmField
    val preferences: SharedPreferences = prefs

    /** The stored appearance, then each change to it. */
    @JvmField
    val themeModes: Flow<ThemeMode> = callbackFlow {
        send(themeMode())
        val listener = SettingsListener(this@SettingsState, this)
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun themeMode(): ThemeMode = ThemeMode.fromValue(prefs.getString("appearance_mode", null))

    fun a(): ThemeMode = themeMode()
}
