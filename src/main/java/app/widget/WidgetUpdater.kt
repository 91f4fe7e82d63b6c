package app.widget

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState

/**
 * Public helper you can call from anywhere
 * to force-refresh all widget instances.
 */
object WidgetUpdater {

    /**
     * Call this from any class with a Context.
     */
    suspend fun updateAll(context: Context) {
        // The application context is used so this suspend call does not hold on to a caller's
        // Activity.
        val ctx = context.applicationContext
        // A class with no placed instances returns no ids, and its loop does nothing.
        val manager = GlanceAppWidgetManager(ctx)
        // One key is shared by every widget type; the value is a millisecond timestamp cut to an
        // Int, the type the widget contents read.
        val nonceKey = intPreferencesKey("updateNonce")

        // CheckInWidget
        manager.getGlanceIds(CheckInWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            // The nonce is written before update() so the re-render reads state that has just
            // changed, and each call stores a fresh timestamp even when no other data differs.
            CheckInWidget().update(ctx, gid)
        }

        // CheckinWidget
        manager.getGlanceIds(CheckinWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            CheckinWidget().update(ctx, gid)
        }

        // WeeklyProgressWidget2
        manager.getGlanceIds(WeeklyProgressWidget2::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            WeeklyProgressWidget2().update(ctx, gid)
        }

        // WeeklyGlanceWidget
        manager.getGlanceIds(WeeklyGlanceWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            WeeklyGlanceWidget().update(ctx, gid)
        }

        // WeeklyProgressWidget
        manager.getGlanceIds(WeeklyProgressWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            WeeklyProgressWidget().update(ctx, gid)
        }

        // SelnoLiaWidget
        manager.getGlanceIds(SelnoLiaWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toInt()
            }
            SelnoLiaWidget().update(ctx, gid)
        }
    }
}
