/*
 * The screen keeps two pieces of local state, showAll and selection, starting as all-shown. They
 * are replaced by the widget's stored Glance preferences once those load. Tapping "所有" toggles
 * showAll, and tapping a group clears it and picks that group, so at most one group is chosen.
 * Save writes both keys into that widget's state and calls updateAllWidgets. It then returns
 * RESULT_OK with the widget id and finishes.
 */
package com.velledor.selnolia.ui.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.groups.GroupRepository
import kotlinx.coroutines.launch

/**
 * This screen reads and writes these key names in the widget's stored preferences; a saved choice
 * under other names would not be found when it reopens.
 */
private val ShowAllKey = booleanPreferencesKey("show_all")
private val GroupIdsKey = stringSetPreferencesKey("group_ids")

/**
 * The group widgets' configuration (WeeklyWidgetConfigActivity): "所有" or one group of the
 * repository, starting from what the widget stores. Saving writes show_all (and group_ids, removed
 * when all groups are shown) into the widget's state as WeeklyGroupFilterEffect does, re-renders the
 * widgets and closes the screen with RESULT_OK for the widget id. Saving needs "所有" or a group.
 */
@Composable
fun WeeklyConfigLambda(repository: GroupRepository, activity: WeeklyWidgetConfigActivity) {
    // remember keeps one flow across recompositions; the list stays empty until the repository's
    // first emission.
    val groups by remember { repository.observeGroups() }.collectAsState(emptyList())
    var showAll by remember { mutableStateOf(true) }
    var selection by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on the widget id, this loads once per widget; the stored values then overwrite the
    // defaults above.
    LaunchedEffect(activity.appWidgetId) {
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)
        val stored = getAppWidgetState(activity, PreferencesGlanceStateDefinition, glanceId)
        // A widget with no stored show_all counts as showing all.
        showAll = stored[ShowAllKey] ?: true
        // Only the first stored id is used, and an empty or missing set leaves nothing selected.
        selection = stored[GroupIdsKey]?.firstOrNull()
    }
    Column(modifier = Modifier.fillMaxSize().safeDrawingPadding()) {
        Text("选择要展示的分组", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        Row(
            modifier = Modifier.fillMaxWidth().clickable { showAll = !showAll }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox and its row write the same state, so tapping either toggles "所有".
            Checkbox(checked = showAll, onCheckedChange = { showAll = it })
            Spacer(Modifier.width(8.dp))
            Text("所有")
        }
        HorizontalDivider()
        LazyColumn(modifier = Modifier.weight(1f).fillMaxWidth()) {
            items(groups) { group ->
                val id = group.groupId.toString()
                // selection survives turning "所有" on, so turning it off again re-checks the group
                // picked before.
                val chosen = !showAll && selection == id
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { showAll = false; selection = id }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tapping an already chosen group keeps it chosen; there is no way to deselect
                    // a group except choosing "所有".
                    Checkbox(checked = chosen, onCheckedChange = { showAll = false; selection = id })
                    Spacer(Modifier.width(8.dp))
                    Text(group.name)
                }
            }
        }
        // The button is disabled while "所有" is off and no group is picked, so a save always has a
        // filter.
        Button(
            onClick = {
                scope.launch {
                    val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)
                    // The write goes into this widget's own preferences. For example, choosing
                    // group 7 stores show_all=false and group_ids={"7"}, while "所有" stores
                    // show_all=true and removes group_ids.
                    updateAppWidgetState(activity, glanceId) { prefs ->
                        prefs[ShowAllKey] = showAll
                        val chosenId = selection
                        if (showAll || chosenId == null) prefs.remove(GroupIdsKey) else prefs[GroupIdsKey] = setOf(chosenId)
                    }
                    // The re-render comes after the write, so the widgets draw with the new
                    // filter.
                    updateAllWidgets(activity)
                    // A configuration activity returns RESULT_OK with EXTRA_APPWIDGET_ID to tell
                    // the host the placement is confirmed.
                    activity.setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId)
                    )
                    activity.finish()
                }
            },
            enabled = showAll || selection != null,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            // Saving completes only through this button.
            Text("保存")
        }
    }
}
