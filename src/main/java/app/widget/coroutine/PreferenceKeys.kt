package app.widget.coroutine

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The login preferences: the set of stored field names, and the prefix of each field's token key. */
object PreferenceKeys {
    val fieldNames = stringSetPreferencesKey("field_names")
    const val tokens = "token_"
}

object KeyFactory {
    /** The token key of one field: the prefix followed by the field name. */
    fun keyFor(prefix: String, field: String): Preferences.Key<String> = stringPreferencesKey(prefix + field)
}
