package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.updateAll

/** The event a monthly widget shows, by its taskId as text (written by its configuration). */
val WidgetIdKey = stringPreferencesKey("task_id")

/** Re-renders every placed widget: each of the app's widget receivers has its widget update all its instances. */
suspend fun updateAllWidgets(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val widgets = manager.installedProviders
        .filter { it.provider.packageName == context.packageName && manager.getAppWidgetIds(it.provider).isNotEmpty() }
        .map { Class.forName(it.provider.className).getDeclaredConstructor().newInstance() }
        .filterIsInstance<GlanceAppWidgetReceiver>()
        .map { it.glanceAppWidget }
        .distinctBy { it.javaClass }
    widgets.forEach { it.updateAll(context) }
}
