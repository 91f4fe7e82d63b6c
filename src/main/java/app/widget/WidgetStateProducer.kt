package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import app.groups.GroupRepository
import app.groups.TaskRepository
import e1.ProducedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map

/**
 * The producer of a widget content's state (WidgetContent's produceState): it follows the
 * repositories and writes each new state into the produced state until the content leaves.
 * kind 0 loads the group list (GroupListWidgetState of WeekItems), 1 the group's events
 * (GroupEventsWidgetState), 2 the weekly overview (WeeklyOverviewWidgetState): every live event
 * when showAll, else those of the groups in groupIds.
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
        states.collect { state.value = it }
    }
}
