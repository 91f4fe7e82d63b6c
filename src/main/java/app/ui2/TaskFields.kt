package app.ui2

import data.model.Task

/*
 * The event's fields under the names WidgetRefreshContinuation gives them: id is the taskId, name
 * the title, repeat the taskType ("count", "time", "value"), reminder the perValue, and pinned the
 * archive mark (remove: "1" archived), which its launchers set (0), clear (7) and toggle (6).
 */

internal val Task.id: Int
    get() = taskId

internal val Task.name: String
    get() = title

internal val Task.repeat: String
    get() = taskType

internal val Task.reminder: String
    get() = perValue

internal val Task.pinned: String
    get() = remove

/** The event with its archive mark set to pinned, every other field kept. */
internal fun Task.copy(pinned: String): Task =
    Task.copy(this, null, null, pinned, null, null, null, 0x80 or 0x400 or 0x1000 or 0x4000 or 0x20000000)
