/*
 * Configuration screen for the weekly progress widget: it takes the widget id from the launching
 * intent, closes at once if none is given, and otherwise shows WeeklyProgressConfigContent built
 * with the task repository, this activity and 1.
 */
package com.velledor.selnolia.ui.widget

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.core.i_2
import app.widget.WeeklyProgressConfigContent
import com.velledor.selnolia.SelnoLiaApplication

class WeeklyProgressConfigActivity : ComponentActivity() {

    var appWidgetId = DEFAULT_WIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        // The literal key matches AppWidgetManager.EXTRA_APPWIDGET_ID; missing extras or a missing
        // key leave the id at the default, which the next check rejects.
        intent.extras?.let { extras ->
            appWidgetId = extras.getInt("appWidgetId", DEFAULT_WIDGET_ID)
        }
        if (appWidgetId == DEFAULT_WIDGET_ID) {
            finish()
            return
        }

        val app = application as SelnoLiaApplication
        val container = app.container
        val taskRepository = container.taskRepository

        // The themed entry (mode 1) on the Compose stand-in's host.
        i_2.a(this, WeeklyProgressConfigContent(taskRepository, this, 1))
    }

    companion object {
        const val DEFAULT_WIDGET_ID = 0
    }
}
