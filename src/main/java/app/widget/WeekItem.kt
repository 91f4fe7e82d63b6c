package app.widget

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider
import app.groups.GroupRepository
import app.groups.TaskRepository
import data.model.Task
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * One event of the weekly progress widget with what its records of the last seven days add up
 * to: countValue sums the records' per (count tasks), totalValue their perValue (time and value
 * tasks). isCompleted tells that the week's sum reached the event's goal.
 */
data class WeekItem(
    val task: Task,
    val countValue: Int,
    val totalValue: Double,
    val isCompleted: Boolean,
) {
    /** The group-list widget's row (WidgetContent's snapshot): whether done, its count and its total. */
    constructor(group: Task, isChecked: Boolean, minutes: Int, total: Double) : this(group, minutes, total, isChecked)
}

/** An event's name as the widgets print it. */
val Task.taskName: String
    get() = title

/** The widget's surface: the palette's container colour. */
val WidgetColors.surface: Color
    get() = Color(container.toULong())

/** A fixed Glance colour of a packed Compose colour from the palette. */
fun colorProvider(color: Long): ColorProvider = ColorProvider(Color(color.toULong()))

/**
 * The live events (not archived, not ended) in their groups' order, each with its last seven
 * days; again on each change of tasks or groups.
 */
fun TaskRepository.weeklyItems(groupRepository: GroupRepository): Flow<List<WeekItem>> =
    combine(observeTasks(), groupRepository.observeGroups()) { tasks, groups ->
        val now = System.currentTimeMillis()
        val since = now - 7L * 24 * 60 * 60 * 1000
        val groupOrder = groups.mapIndexed { index, group -> group.groupId.toString() to index }.toMap()
        val records = tasks.filter { it.type == "1" && it.createDate.time >= since }.groupBy { it.parentId }
        tasks.filter { it.type != "1" && it.remove != "1" && (it.endDate == null || now <= it.endDate.time) }
            .sortedBy { groupOrder[it.groupId] ?: Int.MAX_VALUE }
            .map { task ->
                val week = records[task.taskId.toString()].orEmpty()
                val count = week.sumOf { it.per }
                val total = week.sumOf { it.perValue.toDoubleOrNull() ?: 0.0 }
                val reached = if (task.taskType == "count") count.toDouble() else total
                WeekItem(task, count, total, task.goal > 0 && reached >= task.goal)
            }
    }
