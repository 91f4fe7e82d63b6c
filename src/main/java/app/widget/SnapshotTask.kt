package app.widget

import data.model.Task
import java.util.Date

/**
 * An event read back from a widget snapshot row (WidgetContent; the rows are written by b0.t2_2),
 * under the names the reader gives the row's fields: id is the taskId, name the title, emojiIcon
 * the emoji, colorValueHex the color, iconStyle the taskType, dailyTarget the unitName, totalCount
 * the goal and isCheckin the weekly row's showOk mark. isToday reads the row's position field; an
 * event's place comes from the row order, so it is not kept. The rest are an event's defaults (type
 * "", no record fields).
 */
internal fun Task(
    id: Int,
    name: String,
    emojiIcon: String,
    colorValueHex: String,
    isToday: Boolean,
    iconStyle: String = "count",
    dailyTarget: String = "",
    totalCount: Int = 0,
    isCheckin: Boolean = false,
): Task = Task(
    id, name, "", colorValueHex, "0", "", "", "", "", Date(), null, "", emojiIcon,
    false, false, isCheckin, "", "", false, "", 1, totalCount, 0L, null, iconStyle, dailyTarget, "", false, 0x20
)
