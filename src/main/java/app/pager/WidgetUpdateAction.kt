/*
 * Bundles a target object, an index and a kind into a suspend function object that performs one of
 * three updates when invoked. Kind 0 scrolls a ScrollController's scroller to the index. Kind 1
 * waits for a pager's layout and snaps it to the index as a page. Any other kind treats the index
 * as a task id, loads that task from the view model's repository and copies its fields into the
 * AddTaskUiState. target must match the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.pager

import app.check.failPrecondition
import app.paging.PagerScrollState
import app.reminder.AddTaskUiState
import app.reminder.TaskEditViewModel
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Locale

/** Suspending action run against [target]; [kind] selects which action is performed. */
class WidgetUpdateAction(
    val target: Any,
    val index: Int,
    val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Kind 0 treats index as an item position.
            0 -> (target as ScrollController).scroller.scrollToItem(index)
            1 -> {
                val pagerState = target as PagerScrollState
                // Snapping waits until awaitLayout returns; the index then passes through
                // coercePage and is snapped with a zero offset fraction.
                pagerState.awaitLayout()
                val pageOffsetFraction = 0f
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    failPrecondition("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pagerState.snapToPage(pagerState.coercePage(index), pageOffsetFraction, true)
            }
            else -> {
                val viewModel = target as TaskEditViewModel
                // A missing task leaves the UI state untouched.
                val task = viewModel.taskRepository.getTaskById(index)
                if (task != null) {
                    val followReminderString = task.followReminderString
                    // update applies the lambda through compare-and-set and can run it more than
                    // once, so the lambda only derives a new state from current and the loaded
                    // task.
                    viewModel.uiState.update { state ->
                        val current = state as AddTaskUiState
                        val reminder = TaskEditViewModel.parseReminder(followReminderString)
                        // Group ids are comma separated with blanks dropped, so "3,,5" becomes
                        // {"3", "5"}.
                        val groupIds = task.groupId.split(",").filter { !it.isBlank() }.toSet()
                        val goal = task.goal
                        // A goal of zero or below shows as empty text.
                        val goalText = if (goal > 0) goal.toString() else ""
                        // Codes "1" to "5" map to yearly, monthly, weekly, daily and custom
                        // labels; any other value maps to the none label.
                        val repeatLabel = when (task.time) {
                            "1" -> "每年"
                            "2" -> "每月"
                            "3" -> "每周"
                            "4" -> "每日"
                            "5" -> "自定义"
                            else -> "无"
                        }
                        // Without a cycle start date, the current state's value is kept instead of
                        // being cleared.
                        val cycleStartDate = task.cycleStartDate
                            ?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) }
                            ?: current.cycleStartDate
                        // Only weekday numbers 1..7 are kept.
                        val remindDays = task.remindDay.split(",")
                            .filter { listOf("1", "2", "3", "4", "5", "6", "7").contains(it) }
                            .toSet()
                        // Splitting a blank string would produce one blank entry, so blank input
                        // yields an empty list instead.
                        val followReminders = if (!task.remindTimesString.isBlank()) {
                            task.remindTimesString.split(",")
                        } else {
                            emptyList()
                        }
                        // A null end date shows the same none label used as the repeat default.
                        val endDateText = task.endDate
                            ?.let { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(it) }
                            ?: "无"
                        // Arguments are positional, so their order must match the parameter order
                        // of copy.
                        // The mask keeps availableGroups, isTaskSaved and isArchived.
                        AddTaskUiState.`copy$default`(
                            current, task.title, task.sub, task.emoji, task.color, task.sort, task.createDate,
                            groupIds, null, task.taskType, goalText, task.per.toString(),
                            task.perValue, task.unitName, task.showAverage, repeatLabel, task.customDays,
                            cycleStartDate, task.isRemind, remindDays, followReminders,
                            task.isFollowRemind, reminder.first as String, (reminder.second as Number).toInt(), reminder.third as String,
                            task.selnoLia, task.showOk, endDateText,
                            null, false, task.taskId, false, 1476395008
                        )
                    }
                }
            }
        }
    }
}
