/*
 * Glance building blocks shared by the widgets: a title row with an optional "设置" link, a centred
 * empty-state panel and one event row with a round check-in button. Every text colour goes through
 * colorProvider from the caller's WidgetColors. WidgetEventRow also emits a spacer after its row,
 * so callers can stack rows one after another without adding gaps of their own.
 */
package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import data.model.Task

/** A widget's title line: the title opens action, the trailing "设置" opens configAction. */
@Composable
internal fun WidgetTitle(title: String, action: Action, configAction: Action?, colors: WidgetColors) {
    // The title takes defaultWeight, so it fills the width left over by "设置" and keeps that link
    // at the right end; maxLines 1 keeps a long title on one line.
    Row(modifier = GlanceModifier.fillMaxWidth().padding(bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = title,
            style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.Bold),
            modifier = GlanceModifier.defaultWeight().clickable(action),
            maxLines = 1
        )
        // With configAction null, no link is drawn and the title has the whole row.
        if (configAction != null) {
            Text(
                text = "设置",
                style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp),
                modifier = GlanceModifier.clickable(configAction)
            )
        }
    }
}

/** The centred line a widget shows with nothing to list; a tap runs action. */
@Composable
internal fun WidgetEmpty(text: String, action: Action, colors: WidgetColors) {
    // The click sits on the full-size box, so a tap anywhere on the empty panel runs action.
    Box(
        modifier = GlanceModifier.fillMaxSize().cornerRadius(16.dp).background(colors.surface).clickable(action),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, style = TextStyle(color = colorProvider(colors.textSecondary), fontSize = 12.sp))
    }
}

/** One event: emoji and title open it, the round button on the right (value) checks in. */
@Composable
internal fun WidgetEventRow(task: Task, value: String, done: Boolean, openAction: Action, checkInAction: Action, colors: WidgetColors) {
    // parseColor throws on an empty or malformed task.color; the catch falls back to a fixed
    // accent so the row still draws.
    val accent = try {
        android.graphics.Color.parseColor(task.color)
    } catch (e: Exception) {
        android.graphics.Color.parseColor("#16B998")
    }
    // The row itself carries openAction; the button inside carries its own checkInAction.
    Row(
        modifier = GlanceModifier.fillMaxWidth().height(40.dp).cornerRadius(8.dp).background(colors.itemBackground.toColor())
            .clickable(openAction).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Empty parts are dropped before joining, so an event with no emoji and the name "Run"
        // shows "Run", with no leading space.
        Text(
            text = listOf(task.emoji, task.taskName).filter { it.isNotEmpty() }.joinToString(" "),
            style = TextStyle(color = colorProvider(colors.textPrimary), fontSize = 13.sp),
            modifier = GlanceModifier.defaultWeight(),
            maxLines = 1
        )
        Spacer(GlanceModifier.width(6.dp))
        // The button is fully opaque once the event has a record today and 0.65 alpha before that.
        Box(
            modifier = GlanceModifier.size(30.dp).cornerRadius(15.dp)
                .background(androidx.compose.ui.graphics.Color(accent).copy(alpha = if (done) 1f else 0.65f))
                .clickable(checkInAction),
            contentAlignment = Alignment.Center
        ) {
            Text(text = value, style = TextStyle(color = colorProvider(colors.onAccent), fontSize = 12.sp))
        }
    }
    // Each call emits this spacer after its row, so stacked rows are 6dp apart, and the last row
    // is followed by 6dp as well.
    Spacer(GlanceModifier.height(6.dp))
}

/**
 * toULong keeps the Long's bits, and Color(ULong) reads them as Compose's packed colour value, so
 * the Long must hold such a packed value (as Color.value does), not a plain ARGB int.
 */
internal fun Long.toColor(): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(toULong())
