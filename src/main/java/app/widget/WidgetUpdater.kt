package app.widget

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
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
        // One key is shared by every widget type; the value is a millisecond timestamp kept as a
        // string.
        val nonceKey = stringPreferencesKey("updateNonce")

        // CheckInWidget
        manager.getGlanceIds(CheckInWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            // The nonce is written before update() so the re-render reads state that has just
            // changed, and each call stores a fresh timestamp even when no other data differs.
            CheckInWidget().update(ctx, gid)
        }

        // CheckinWidget
        manager.getGlanceIds(CheckinWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            CheckinWidget().update(ctx, gid)
        }

        // WeeklyProgressWidget2
        manager.getGlanceIds(WeeklyProgressWidget2::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            WeeklyProgressWidget2().update(ctx, gid)
        }

        // WeeklyGlanceWidget
        manager.getGlanceIds(WeeklyGlanceWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            WeeklyGlanceWidget().update(ctx, gid)
        }

        // WeeklyProgressWidget
        manager.getGlanceIds(WeeklyProgressWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            WeeklyProgressWidget().update(ctx, gid)
        }

        // SelnoLiaWidget
        manager.getGlanceIds(SelnoLiaWidget::class.java).forEach { gid ->
            updateAppWidgetState(ctx, gid) { prefs ->
                prefs[nonceKey] = System.currentTimeMillis().toString()
            }
            SelnoLiaWidget().update(ctx, gid)
        }
    }
}
