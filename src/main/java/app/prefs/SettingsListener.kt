/*
 * SettingsState registers this listener inside callbackFlow and unregisters it when that flow
 * closes.
 */
package app.prefs

import android.content.SharedPreferences
import app.groups.SettingsState
import app.groups.ThemeMode
import kotlinx.coroutines.channels.SendChannel

/** Sends the appearance to channel each time "appearance_mode" changes. */
class SettingsListener(
    private val state: SettingsState,
    private val channel: SendChannel<ThemeMode>,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == "appearance_mode") {
            // trySend does not suspend inside the callback. If the channel refuses the value, this
            // change is dropped.
            channel.trySend(state.themeMode())
        }
    }
}
