package com.velledor.selnolia.ui.widget

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.groups.GroupRepository
import app.widget.WeeklyContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import theme.ThemeKt

/**
 * The group widgets' configuration (WeeklyWidgetConfigActivity) on the Compose stand-in: kind 1, the entry, is the app
 * theme around kind 0, which keeps the repository's groups, "所有" and the chosen group's id as states, starting from
 * what the widget stores (a stored group that no longer exists is no selection), and shows the first commit's screen for
 * them (WeeklyContentLambda kind 1, saving through SaveConfigAction) on the theme's background, as WidgetConfigContent does.
 */
class WeeklyConfigLambda(
    private val repository: GroupRepository,
    private val activity: WeeklyWidgetConfigActivity,
    private val kind: Int = 1,
) : r9.e_2 {
    override fun g(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as e1.u_2
        if (kind != 0) {
            ThemeKt.AppTheme(false, m1.h_2.d(-1263409517, WeeklyConfigLambda(repository, activity, 0), composer), composer, 3072, 7)
            return Unit
        }
        val groups = runtime.ComposerKt.collectAsState(repository.observeGroups(), emptyList<Any>(), null, composer, 48, 2)
        val showAll = remember(composer) { e1.v_2.A(true) }
        val selection = remember(composer) { e1.v_2.A(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            val groupIds = async { repository.observeGroups().first().map { it.groupId.toString() } }
            val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)
            val stored = getAppWidgetState(activity, PreferencesGlanceStateDefinition, glanceId)
            val chosen = stored[stringSetPreferencesKey("group_ids")]?.firstOrNull()?.takeIf { it in groupIds.await() }
            showAll.value = stored[booleanPreferencesKey("show_all")] ?: true
            selection.value = chosen
        }
        e1.v_2.f(composer, activity.appWidgetId, load as Function2<*, *, *>)
        val background = (composer.consume(app.cache.LocalColorScheme.LOCAL) as app.cache.ColorScheme).background
        material.ScaffoldKt.scaffold(app.converters.PaddingModifiers.FILL_MAX_SIZE, null, background, 0L, 0f, 0f,
            WeeklyContentLambda(groups, activity, showAll, selection, 1), composer, 12582918, 122)
        return Unit
    }

    private fun remember(composer: e1.u_2, init: () -> e1.o1_2): e1.o1_2 {
        val slot = composer.P()
        if (slot is e1.o1_2) return slot
        return init().also { composer.n0(it) }
    }
}
