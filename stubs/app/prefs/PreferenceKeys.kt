// Stands for datastore's stringPreferencesKey under the name the widget content imports (stringKey).
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
