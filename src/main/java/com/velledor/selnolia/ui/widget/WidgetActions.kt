package com.velledor.selnolia.ui.widget

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.widget.WidgetUpdater

/** The event a monthly widget shows, by its taskId as text (written by its configuration). */
val WidgetIdKey = stringPreferencesKey("task_id")

/** Re-renders every placed widget: the first commit's WidgetUpdater.updateAll, which stamps each one's updateNonce so its content loads anew. */
suspend fun updateAllWidgets(context: Context) = WidgetUpdater.updateAll(context)
