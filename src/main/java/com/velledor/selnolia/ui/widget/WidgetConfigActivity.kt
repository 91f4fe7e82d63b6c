/*
 * Widget configuration screen backed by the task repository: it reads the widget id from the
 * launching intent, closes when none is supplied, and otherwise shows WidgetConfigContent2 built
 * with the repository, this activity and 1.
 */
package com.velledor.selnolia.ui.widget

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.core.i_2
import app.widget.WidgetConfigContent2
import com.velledor.selnolia.SelnoLiaApplication

class WidgetConfigActivity : ComponentActivity() {

    var appWidgetId = DEFAULT_WIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent
        intent.extras?.let { extras ->
            appWidgetId = extras.getInt("appWidgetId", DEFAULT_WIDGET_ID)
        }
        // Finishing before any content is set leaves the default RESULT_CANCELED result.
        if (appWidgetId == DEFAULT_WIDGET_ID) {
            finish()
            return
        }

        val app = application as SelnoLiaApplication
        val container = app.container
        val taskRepository = container.taskRepository

        // The themed entry (mode 1) on the Compose stand-in's host.
        i_2.a(this, WidgetConfigContent2(taskRepository, this, 1))
    }

    companion object {
        const val DEFAULT_WIDGET_ID = 0
    }
}
