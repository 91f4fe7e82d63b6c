/*
 * Configuration screen for the weekly widget: it reads the widget id from the launching intent,
 * closes if none was supplied, and otherwise shows WeeklyConfigLambda with the group repository
 * and this activity.
 */
package com.velledor.selnolia.ui.widget

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.core.i_2
import com.velledor.selnolia.SelnoLiaApplication

class WeeklyWidgetConfigActivity : ComponentActivity() {

    var appWidgetId = DEFAULT_WIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        intent.extras?.let { extras ->
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, DEFAULT_WIDGET_ID)
        }
        // Finishing without calling setResult leaves the default RESULT_CANCELED result.
        if (appWidgetId == DEFAULT_WIDGET_ID) {
            finish()
            return
        }

        val app = application as SelnoLiaApplication
        val container = app.container
        val groupRepository = container.groupRepository

        // The themed entry (kind 1) on the Compose stand-in's host.
        i_2.a(
            this,
            WeeklyConfigLambda(
                repository = groupRepository,
                activity = this,
            )
        )
    }

    companion object {
        /**
         * This equals AppWidgetManager.INVALID_APPWIDGET_ID, so an id of 0 is treated as absent.
         */
        const val DEFAULT_WIDGET_ID = 0
    }
}
