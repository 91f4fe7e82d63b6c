/*
 * Configures a home-screen app widget: reads the widget id from the launching intent, finishes at
 * once if none arrived, and otherwise shows WidgetConfigContent built on the application's task
 * repository.
 */
package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.core.i_2
import app.widget.WidgetConfigContent
import com.velledor.selnolia.SelnoLiaApplication

class MonthlyWidgetConfigActivity : ComponentActivity() {

  private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val extras = intent.extras
    if (extras != null) {
      appWidgetId = extras.getInt(
        AppWidgetManager.EXTRA_APPWIDGET_ID,
        AppWidgetManager.INVALID_APPWIDGET_ID
      )
    }

    // Missing extras or a missing key both leave the invalid default, so nothing is shown.
    if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
      finish()
      return
    }

    // Throws ClassCastException unless the application class is SelnoLiaApplication.
    val app = application as SelnoLiaApplication
    val repository = app.container.taskRepository

    // The themed entry (kind 1) on the Compose stand-in's host.
    i_2.a(this, WidgetConfigContent(repository, this, 1))
  }
}
