package app.widget

import app.groups.GroupRepository
import app.groups.TaskRepository
import data.model.Task
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** An event row: not a record (type "1") and not archived. */
internal val Task.isLiveEvent: Boolean
    get() = type != "1" && remove != "1"

/** The amount one record adds: its count for count events, its value for time and value events. */
internal val Task.recordAmount: Double
    get() = if (taskType == "time" || taskType == "value") perValue.toDoubleOrNull() ?: 0.0 else per.toDouble()

/** The records of event taskId among the rows. */
internal fun List<Task>.recordsOf(taskId: Int): List<Task> =
    filter { it.type == "1" && it.parentId == taskId.toString() }

/** Midnight of the day of millis, in the device's zone. */
internal fun startOfDay(millis: Long): Long = Calendar.getInstance().run {
    timeInMillis = millis
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis
}

/** An amount as a widget prints it: whole numbers without decimals, others with one. */
internal fun amountText(amount: Double): String =
    if (amount % 1 == 0.0) amount.toLong().toString() else String.format("%.1f", amount)

/** Today's figures of an event among the rows. */
internal fun todayStats(task: Task, rows: List<Task>, now: Long = System.currentTimeMillis()): WidgetStats2 {
    val today = startOfDay(now)
    val records = rows.recordsOf(task.taskId).filter { it.createDate.time >= today }
    val amount = records.sumOf { it.recordAmount }
    return WidgetStats2(amount.toFloat(), amountText(amount), records.isNotEmpty())
}

/**
 * The events a group widget shows, in their groups' order, with today's figures: every live event
 * when showAll, else those of the chosen groups (ids as text). needsGroupSelection tells that the
 * widget shows chosen groups and none is chosen.
 */
fun TaskRepository.groupEvents(
    groupRepository: GroupRepository,
    showAll: Boolean,
    groupIds: Set<String>,
): Flow<GroupEventsWidgetState> =
    combine(observeTasks(), groupRepository.observeGroups()) { rows, groups ->
        val order = groups.mapIndexed { index, group -> group.groupId.toString() to index }.toMap()
        val events = rows.filter { it.isLiveEvent && (showAll || it.groupId in groupIds) }
            .sortedBy { order[it.groupId] ?: Int.MAX_VALUE }
            .map { it to todayStats(it, rows) }
        GroupEventsWidgetState(events, !showAll && groupIds.isEmpty())
    }

/** Each live event with its records per weekday of this week, Monday = 0 .. Sunday = 6. */
fun TaskRepository.weeklyOverview(groupIds: Set<String>, showAll: Boolean): Flow<WeeklyOverviewWidgetState> =
    observeTasks().map { rows ->
        val monday = weekStart(System.currentTimeMillis())
        val day = 24L * 60 * 60 * 1000
        val tasks = rows.filter { it.isLiveEvent && (showAll || it.groupId in groupIds) }.map { task ->
            val counts = LinkedHashMap<Int, Int>()
            for (index in 0..6) counts[index] = 0
            rows.recordsOf(task.taskId).forEach { record ->
                val index = ((startOfDay(record.createDate.time) - monday + day / 2) / day).toInt()
                if (index in 0..6) counts[index] = counts.getValue(index) + 1
            }
            TaskWithWeeklyStats(task, counts)
        }
        WeeklyOverviewWidgetState(tasks, !showAll && groupIds.isEmpty())
    }

/** Midnight of the Monday of the week of millis. */
internal fun weekStart(millis: Long): Long = Calendar.getInstance().run {
    timeInMillis = startOfDay(millis)
    val back = (get(Calendar.DAY_OF_WEEK) + 5) % 7
    add(Calendar.DAY_OF_MONTH, -back)
    timeInMillis
}

/** The event chosen for a single-event widget (its taskId as text), with its month's records per day. */
fun TaskRepository.monthlyStats(taskId: String?): Flow<TaskWithMonthlyStats?> =
    observeTasks().map { rows ->
        val task = rows.firstOrNull { it.type != "1" && it.taskId.toString() == taskId } ?: return@map null
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) + 1
        val counts = LinkedHashMap<Int, Int>()
        for (day in 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) counts[day] = 0
        rows.recordsOf(task.taskId).forEach { record ->
            calendar.time = record.createDate
            if (calendar.get(Calendar.YEAR) == year && calendar.get(Calendar.MONTH) + 1 == month) {
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                counts[day] = counts.getValue(day) + 1
            }
        }
        TaskWithMonthlyStats(task, counts, year, month)
    }

/**
 * The package of the widgets' configuration activities; the widgets name them by class name, as
 * the manifest declares them.
 */
internal const val CONFIG_PACKAGE = "com.velledor.selnolia.ui.widget"
