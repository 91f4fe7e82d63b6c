package data.model

import java.util.Date

/**
 * A check-in record (type "1") of the event whose taskId is given as text: it keeps the event's
 * title, group, colour, count and value settings and is dated createDate (or createTime).
 */
fun Task(
    taskId: String,
    title: String,
    groupId: String,
    color: String,
    per: Int,
    taskType: String,
    unitName: String,
    perValue: String,
    createTime: Date = Date(),
    createDate: Date = createTime,
): Task = Task(
    0, title, "", color, "0", "", taskId, groupId, "", createDate, null, createDate.time.toString(), "",
    false, false, false, "", "", false, "", per, 0, 0L, null, taskType, unitName, perValue, false, 0
)

/** The record's photos: comma-separated URIs, a blank slot for an empty page. */
val Task.imagePaths: String
    get() = images

/** A copy with other photos (imagePaths: comma-separated URIs) or another archive mark (pinned: "1" archived). */
fun Task.copy(imagePaths: String = images, pinned: String = remove): Task =
    Task.copy(this, remark, imagePaths, pinned, createDate, sort, perValue, 0)
