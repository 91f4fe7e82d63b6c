package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode

/**
 * The weekly overview widget (WeeklyOverviewWidgetReceiver, refreshed by RefreshActionCallback):
 * its body is CheckinWidget's, every event with its records on each day of this week.
 */
class WeeklyOverviewWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        CheckinWidget().provideGlance(context, id)
    }
}
