package app.widget

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.velledor.selnolia.ui.widget.WidgetIdKey

/**
 * The widget-state write of a weekly check-in: which event was checked in and when, under the
 * names of CheckinWidget.LAST_CHECKIN_TASK_ID and LAST_CHECKIN_TIME, which the weekly overview
 * reads to show the check-in for fifteen minutes, and the event under WidgetIdKey, whose latest
 * record WeeklyUndoActionCallback takes back.
 */
fun PreferenceWriteCoroutine(taskId: Int): suspend (MutablePreferences) -> Unit = { prefs ->
    prefs[intPreferencesKey("last_checkin_task_id")] = taskId
    prefs[longPreferencesKey("last_checkin_time")] = System.currentTimeMillis()
    prefs[WidgetIdKey] = taskId.toString()
}
