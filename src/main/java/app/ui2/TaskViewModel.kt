package app.ui2

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.groups.GroupRepository
import app.groups.SettingsState
import app.groups.TaskRepository
import data.model.Task
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's view model: events, groups, the tip flag and the show-today's-to-do setting
 * combined by ReportCalculator into one HomeUiState, and the event actions of the home list.
 */
class TaskViewModel(
    @JvmField val app: Application,
    @JvmField val taskRepository: TaskRepository,
    @JvmField val groupRepository: GroupRepository,
    @JvmField val userPreferencesRepository: SettingsState,
) : ViewModel() {

    /** Whether the home tip was dismissed; TipDismissAction sets it after writing "tip_dismissed". */
    @JvmField
    val tipDismissed: fa.s0_2 = fa.s0_2(userPreferencesRepository.preferences.getBoolean("tip_dismissed", false))

    /** "show_home_todo" (on unless turned off in the settings), again on each change. */
    private val showHomeTodo = callbackFlow {
        val prefs = userPreferencesRepository.preferences
        send(prefs.getBoolean("show_home_todo", true))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key == "show_home_todo") trySend(p.getBoolean(key, true))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<HomeUiState> = combine(
        taskRepository.observeTasks(),
        groupRepository.observeGroups(),
        tipDismissed as kotlinx.coroutines.flow.Flow<Boolean>,
        showHomeTodo,
        ReportCalculator(this, null) as suspend (List<Task>, List<data.model.Group>, Boolean, Boolean) -> HomeUiState,
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        HomeUiState(emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), tipDismissed.value as Boolean, emptyList<Any>(), emptyList<Any>(), userPreferencesRepository.preferences.getBoolean("show_home_todo", true)),
    )

    /** Deletes the event with its records. */
    fun deleteTask(task: Task) {
        viewModelScope.launch {
            for (record in taskRepository.loadTasks()) {
                if (record.type == "1" && record.parentId == task.taskId.toString()) taskRepository.delete(record)
            }
            taskRepository.delete(task)
        }
    }

    /** Takes back the newest record of the event, if it has one. */
    fun undoLastRecord(task: Task) {
        viewModelScope.launch {
            val last = taskRepository.findTask(task.taskId.toString()) ?: return@launch
            taskRepository.undoTask(last)
        }
    }

    /** Checks the event in now, or takes back its newest record when that was made today. */
    fun toggleTask(task: Task) {
        viewModelScope.launch {
            val last = taskRepository.findTask(task.taskId.toString())
            if (last != null && dayStartMillis(last.createDate) == dayStartMillis(Date())) taskRepository.undoTask(last)
            else TaskCoroutine(task, this@TaskViewModel, null, 4).invoke(this)
        }
    }

    /**
     * Adds a record of [task] from the log dialog: its date, remark, photos and value (the
     * event's per value when none is given).
     */
    fun saveTask(task: Task, date: Date, remark: String, images: String?, value: String?) {
        viewModelScope.launch { taskRepository.insert(record(task, date, remark, images, value)) }
    }

    /** [saveTask] for the event with [taskId]. */
    fun addRecord(taskId: Int, date: Date, remark: String, images: String?, value: String?) {
        viewModelScope.launch {
            val task = taskRepository.getTask(taskId) ?: return@launch
            taskRepository.insert(record(task, date, remark, images, value))
        }
    }

    /** Rewrites the record with [recordId]: its date, remark, photos and value. */
    fun updateTask(recordId: Int, date: Date, remark: String, images: String?, value: String?) {
        viewModelScope.launch {
            val r = taskRepository.getTask(recordId) ?: return@launch
            taskRepository.update(
                Task(
                    r.taskId, r.objectId, r.title, r.sub, r.color, r.type, r.time, remark, r.parentId, r.groupId,
                    images ?: "", r.remove, date, r.endDate, date.time.toString(), r.emoji, r.selnoLia, r.isRemind, r.showOk,
                    r.remindDay, r.remindTimesString, r.isFollowRemind, r.followReminderString, r.per, r.goal, r.customDays,
                    r.cycleStartDate, r.taskType, r.unitName, value ?: r.perValue, r.showAverage
                )
            )
        }
    }

    /** Stores the groups' order: each group's sort becomes its position in [groups]. */
    fun reorderGroups(groups: List<*>) {
        val reordered = groups.mapIndexed { index, group ->
            group as data.model.Group
            data.model.Group(group.createDate, group.groupId, group.name, index.toLong())
        }
        viewModelScope.launch {
            val dao = groupRepository.groupDao
            androidx.room.util.performSuspending(dao.db, false, true) { connection ->
                dao.updateAdapter.handleMultiple(connection, reordered)
            }
        }
    }

    /** Deletes the group's row (the events keep their groupId). */
    fun deleteGroup(group: data.model.Group) {
        viewModelScope.launch {
            val dao = groupRepository.groupDao
            androidx.room.util.performSuspending(dao.db, false, true) { connection ->
                dao.deleteAdapter.handle(connection, group)
            }
        }
    }

    /** The remark of the event's newest record ("copy last note"), null without one. */
    suspend fun loadTaskNote(taskId: Int): String? = taskRepository.findTask(taskId.toString())?.remark

    private fun record(task: Task, date: Date, remark: String, images: String?, value: String?): Task =
        Task(
            0, null, task.title, task.sub, task.color, "1", "0", remark, task.taskId.toString(), "",
            images ?: "", "", date, null, date.time.toString(), "", false, false, false, "", "", false, "",
            task.per, 0, 0L, null, task.taskType, task.unitName, if (value.isNullOrBlank()) task.perValue else value, false
        )

    /** "HH:mm" for a time today, "M月d日 HH:mm" for another day. */
    fun formatTimeLabel(date: Date): String {
        val pattern = if (dayStartMillis(date) == dayStartMillis(Date())) "HH:mm" else "M月d日 HH:mm"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(date)
    }

    companion object {
        /** Midnight of the date's day, in millis. */
        @JvmStatic
        fun dayStartMillis(date: Date): Long {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        /** The date with seconds and millis cleared. */
        @JvmStatic
        fun truncateToMinute(date: Date): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.time
        }

        /**
         * The follow-up due date after the last record, read from followReminderString as the
         * reminders read it: {"num":3,"unit":1,"time":"09:00"}, unit 2 weeks, 3 months, 4 years,
         * otherwise days; without a time, the record's time of day.
         */
        @JvmStatic
        fun computeDueDate(task: Task, lastRecord: Task): Date {
            var num = 3
            var unit = 1
            var time = ""
            if (task.followReminderString.isNotBlank()) {
                try {
                    val json = org.json.JSONObject(task.followReminderString)
                    num = json.optInt("num", 3)
                    unit = json.optInt("unit", 1)
                    time = json.optString("time", "")
                } catch (_: Exception) {}
            }
            val target = Calendar.getInstance()
            target.time = lastRecord.createDate
            var hour = target.get(Calendar.HOUR_OF_DAY)
            var minute = target.get(Calendar.MINUTE)
            when (unit) {
                2 -> target.add(Calendar.WEEK_OF_YEAR, num)
                3 -> target.add(Calendar.MONTH, num)
                4 -> target.add(Calendar.YEAR, num)
                else -> target.add(Calendar.DAY_OF_YEAR, num)
            }
            if (time.isNotBlank()) {
                val parts = time.split(":")
                hour = parts.getOrNull(0)?.toIntOrNull() ?: 9
                minute = parts.getOrNull(1)?.toIntOrNull() ?: 0
            }
            target.set(Calendar.HOUR_OF_DAY, hour)
            target.set(Calendar.MINUTE, minute)
            target.set(Calendar.SECOND, 0)
            target.set(Calendar.MILLISECOND, 0)
            return target.time
        }
    }

    /** Stores the events' order: [tasks] keep their sort values, handed out again in list order (highest first) to every row. */
    fun reorderTasks(tasks: List<*>) {
        val list = tasks.map { it as Task }
        val sorts = list.map { it.sort }.sortedDescending()
        viewModelScope.launch {
            list.forEachIndexed { index, task ->
                taskRepository.update(Task.copy(task, task.remark, task.images, task.remove, task.createDate, sorts[index], task.perValue, 0))
            }
        }
    }

    /** Deletes one record (the history's delete dialog: its 删除, RecordActionHandler kind 0). */
    fun selectRecord(record: Task) {
        viewModelScope.launch { taskRepository.delete(record) }
    }

    /** Stores the stats sort mode ("stats_sort_mode": "count" or "default"), which the stats screen reads. */
    fun setSortMode(mode: CountMode) {
        userPreferencesRepository.prefs.edit().putString("stats_sort_mode", if (mode == CountMode.Count) "count" else "default").apply()
    }
}
