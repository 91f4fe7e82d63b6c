package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.groups.GroupRepository
import app.groups.TaskRepository
import e1.ProducedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map

/**
 * The producer of a widget content's state (WidgetContent's produceState): it follows the
 * repositories and writes each new state into the produced state until the content leaves.
 * kind 0 loads the group list (GroupListWidgetState of WeekItems), 1 the group's events
 * (GroupEventsWidgetState), 2 the weekly overview (WeeklyOverviewWidgetState): every live event
 * when showAll, else those of the groups in groupIds. Each state's rows go into the widget's
 * snapshot entry (SnapshotSuspendLambda, rows formatted by b0.t2_2), which WidgetContent shows
 * until the next load.
 */
class WidgetStateProducer(
    private val showAll: Boolean,
    private val groupIds: Set<String>,
    private val groupRepository: GroupRepository,
    private val taskRepository: TaskRepository,
    private val context: Context,
    private val widgetId: a5.c_2,
    private val widget: GlanceAppWidget,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducedState) -> Unit {

    override suspend fun invoke(state: ProducedState) {
        val states = when (kind) {
            0 -> taskRepository.weeklyItems(groupRepository).map { items ->
                GroupListWidgetState(
                    items.filter { showAll || it.task.groupId in groupIds },
                    !showAll && groupIds.isEmpty()
                )
            }
            // The decompiled content reads each event as a d9.h_2 (Pair) of the event and its figures.
            1 -> taskRepository.groupEvents(groupRepository, showAll, groupIds).map { state ->
                GroupEventsWidgetState((state.data as List<*>).map { (it as Pair<*, *>).let { pair -> d9.h_2(pair.first, pair.second) } }, state.needsGroupSelection)
            }
            else -> taskRepository.weeklyOverview(groupIds, showAll)
        }
        states.collect {
            state.value = it
            // The rows, the b0.t2_2 kind that formats one, and the SnapshotSuspendLambda entry that keeps them.
            val (rows, format, entry) = when (it) {
                is GroupListWidgetState -> Triple(it.data, 3, 0)
                is GroupEventsWidgetState -> Triple(it.data, 4, 1)
                else -> Triple((it as WeeklyOverviewWidgetState).tasks, 6, 4)
            }
            val snapshot = (rows as List<*>).joinToString("||") { row -> b0.t2_2(format).invoke(row) as String }
            // Written apart from the content's thread, which goes on with the state; the edit never suspends, so it runs
            // without a continuation of its own.
            CoroutineScope(Dispatchers.IO).launch {
                updateAppWidgetState(context, GlanceAppWidgetManager(context).getGlanceIdBy(widgetId.a)) { prefs ->
                    SnapshotSuspendLambda(snapshot, null, entry).invoke(prefs, null)
                }
            }
        }
    }
}
