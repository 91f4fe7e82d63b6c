package app.ui2

import data.model.Task
import data.model.copy

/*
 * The event's fields under the names WidgetRefreshContinuation gives them beside those Task has
 * (id, name): repeat is the taskType ("count", "time", "value"), reminder the perValue, and pinned
 * the archive mark (remove: "1" archived), which its launchers set (0), clear (7) and toggle (6).
 */

internal val Task.repeat: String
    get() = taskType

internal val Task.reminder: String
    get() = perValue

internal val Task.pinned: String
    get() = remove

/** The event with its archive mark set to pinned (data.model's copy), every other field kept. */
internal fun Task.copy(pinned: String): Task = copy(imagePaths = images, pinned = pinned)

/** The event's state as WidgetRefreshContinuation's new entry copies it: the archive mark (remove). */
internal val Task.status: String
    get() = remove

/** The event's summary: its remark. */
internal val Task.summary: String
    get() = remark

/**
 * A new entry under WidgetRefreshContinuation's names, dated date: repeat is the taskType, reminder
 * the perValue, status the archive mark and summary the remark; the other fields are left empty.
 */
internal fun Task(
    groupId: String,
    name: String,
    date: java.util.Date,
    time: String,
    status: String,
    summary: String,
    repeat: String,
    type: String,
    reminder: String,
): Task = Task(
    0, null, name, "", "", type, time, summary, "", groupId, "", status, date, null, date.time.toString(), "",
    false, false, false, "", "", false, "", 0, 0, 0L, null, repeat, "", reminder, false
)
