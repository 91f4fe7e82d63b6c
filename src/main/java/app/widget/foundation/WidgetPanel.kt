package app.widget.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import app.widget.WidgetColors
import app.widget.surface

/** The rounded surface a narrow widget's content sits on; a tap on it runs action, if given. */
@Composable
fun WidgetPanel(action: Action? = null, colors: WidgetColors, content: @Composable () -> Unit) {
    val modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface)
    Box(modifier = if (action != null) modifier.clickable(action) else modifier) {
        content()
    }
}
