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
