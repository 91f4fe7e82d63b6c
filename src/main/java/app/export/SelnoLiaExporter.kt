/*
 * Builds a JSON backup of all groups and tasks from the database and writes it to a stream or a
 * content URI. buildExportData reads both tables and splits off rows of type "1" as sub-entries.
 * It replaces database ids with export ids based on position, and nests each sub-entry under its
 * parent task. writeJson serializes the resulting TransferFile by hand with org.json, and
 * exportToUri opens the target through a ContentResolver. Group membership, parent and sub-entry
 * links in the output refer to export ids, not database ids.
 */
package app.export

import android.content.ContentResolver
import android.net.Uri
import com.velledor.selnolia.data.database.SelnoLiaDatabase
import data.model.Group
import data.model.Task
import org.json.JSONArray
import org.json.JSONObject
import java.io.OutputStream

class SelnoLiaExporter(
    private val database: SelnoLiaDatabase
) {

    companion object {
        /**
         * Written as formatVersion at the top of every file that writeJson produces.
         */
        const val CURRENT_FORMAT_VERSION = 1
    }

    suspend fun buildExportData(): TransferFile {
        // Groups are exported in the DAO's order, but their eids come from sorting by sort, then
        // createDate, then groupId. So if the list holds sort values 2 then 1, the second group is
        // g1 even though it is written second.
        val groups: List<Group> = database.getGroupDao().getAllGroupsOrderedList()
        val allTasks: List<Task> = database.getTaskDao().getAllTasksList()

        // Rows of type "1" are treated as sub-entries attached to a regular task through parentId;
        // every other type is exported as a regular task.
        val regularTasks = allTasks.filter { it.type != "1" }
        val subEntities = allTasks.filter { it.type == "1" }

        // Export ids are assigned by position in the sorted order: g1, g2, ... / t1, ... / r1, ...
        val groupIdToEid = groups
            .sortedWith(compareBy<Group>({ it.sort }, { it.createDate }, { it.groupId }))
            .buildMap { index, it -> it.groupId to "g${index + 1}" }

        // Regular tasks and sub-entries have separate counters, so the earliest regular task is t1
        // and the earliest sub-entry is r1; taskId breaks ties on equal createDate.
        val taskIdToEid = regularTasks
            .sortedWith(compareBy<Task>({ it.createDate }, { it.taskId }))
            .buildMap { index, it -> it.taskId to "t${index + 1}" }

        val subIdToEid = subEntities
            .sortedWith(compareBy<Task>({ it.createDate }, { it.taskId }))
            .buildMap { index, it -> it.taskId to "r${index + 1}" }

        // Read once and stored as createdAt for the whole file.
        val nowTimestamp = System.currentTimeMillis()

        // requireNotNull cannot fail here, because groupIdToEid was built from this same list.
        val transferGroups = groups.map {
            TransferGroup(
                requireNotNull(groupIdToEid[it.groupId]),
                it.name,
                it.sort,
                it.createDate.time
            )
        }

        // groupId holds comma-separated database ids. Parts that are not integers, or that name no
        // existing group, are dropped. For example, "3,x,9" where only group 3 exists gives a
        // one-element list. An empty result becomes null rather than an empty list.
        val transferTasks = regularTasks.map { task ->
            val groupEids = task.groupId
                .split(",")
                .mapNotNull { it.toIntOrNull() }
                .mapNotNull { groupIdToEid[it] }
                .ifEmpty { null }

            // Only parents that are regular tasks resolve. A parentId that is not numeric, is
            // unknown or points to a sub-entry becomes null.
            val parentEid = task.parentId.toIntOrNull()?.let { taskIdToEid[it] }

            // A sub-entry is matched by comparing its parentId text with this task's id as a
            // string. A sub-entry whose parent is not a regular task therefore lands under no task
            // and is left out of the file. Siblings are ordered by createDate alone, and the
            // stable sort keeps database order for ties.
            val children = subEntities
                .filter { it.parentId == task.taskId.toString() }
                .sortedWith(compareBy<Task> { it.createDate })
                .map { sub ->
                    TransferSub(
                        requireNotNull(subIdToEid[sub.taskId]),
                        sub.createDate.time,
                        sub.remark,
                        sub.per,
                        sub.perValue,
                        sub.unitName,
                        sub.images.takeIf { it.isNotBlank() }
                    )
                }

            // Dates become epoch milliseconds; nullable dates stay null here and writeJson turns
            // them into JSON null.
            TransferTask(
                eid = requireNotNull(taskIdToEid[task.taskId]),
                type = task.type,
                title = task.title,
                sub = task.sub,
                remark = task.remark,
                groupEids = groupEids,
                parentEid = parentEid,
                createDate = task.createDate.time,
                endDate = task.endDate?.time,
                color = task.color,
                time = task.time,
                remove = task.remove,
                sort = task.sort,
                emoji = task.emoji,
                selnoLia = task.selnoLia,
                isRemind = task.isRemind,
                isFollowRemind = task.isFollowRemind,
                showOk = task.showOk,
                remindDay = task.remindDay,
                remindTimesString = task.remindTimesString,
                followReminderString = task.followReminderString,
                per = task.per,
                goal = task.goal,
                customDays = task.customDays,
                cycleStartDate = task.cycleStartDate?.time,
                taskType = task.taskType,
                unitName = task.unitName,
                perValue = task.perValue,
                showAverage = task.showAverage,
                subs = children
            )
        }

        return TransferFile(
            CURRENT_FORMAT_VERSION,
            nowTimestamp,
            transferGroups,
            transferTasks
        )
    }

    /**
     * The returned ExportResult counts groups and top-level tasks only; sub-entries are not
     * included in either count.
     */
    suspend fun writeJson(output: OutputStream): ExportResult {
        val data = buildExportData()
        val json = data.tasks
        val array = data.groups

        val content = JSONObject()
            .put("formatVersion", data.formatVersion)
            .put("createdAt", data.createdAt)
            .put("groups", JSONArray(array.map { group ->
                JSONObject()
                    .put("eid", group.eid)
                    .put("name", group.name)
                    .put("sort", group.sort)
                    .put("createDate", group.createDate)
            }))
            .put("tasks", JSONArray(json.map { task ->
                JSONObject()
                    .put("eid", task.eid)
                    .put("type", task.type)
                    .put("title", task.title)
                    .put("sub", task.sub)
                    .put("remark", task.remark)
                    .put("createDate", task.createDate)
                    .put("color", task.color)
                    .put("time", task.time)
                    .put("remove", task.remove)
                    .put("sort", task.sort)
                    .put("emoji", task.emoji)
                    .put("selnoLia", task.selnoLia)
                    .put("isRemind", task.isRemind)
                    .put("isFollowRemind", task.isFollowRemind)
                    .put("showOk", task.showOk)
                    .put("remindDay", task.remindDay)
                    .put("remindTimesString", task.remindTimesString)
                    .put("followReminderString", task.followReminderString)
                    .put("per", task.per)
                    .put("goal", task.goal)
                    .put("customDays", task.customDays)
                    .put("taskType", task.taskType)
                    .put("unitName", task.unitName)
                    .put("perValue", task.perValue)
                    .put("showAverage", task.showAverage)
                    .apply {
                        // Null optional fields are written explicitly as JSON null instead of
                        // being left out, because org.json's put with a null value removes the
                        // key.
                        if (task.groupEids == null) {
                            put("groupEids", JSONObject.NULL)
                        } else {
                            put("groupEids", JSONArray(task.groupEids))
                        }
                    }
                    .apply {
                        if (task.parentEid == null) {
                            put("parentEid", JSONObject.NULL)
                        } else {
                            put("parentEid", task.parentEid)
                        }
                    }
                    .apply {
                        if (task.endDate == null) {
                            put("endDate", JSONObject.NULL)
                        } else {
                            put("endDate", task.endDate)
                        }
                    }
                    .apply {
                        if (task.cycleStartDate == null) {
                            put("cycleStartDate", JSONObject.NULL)
                        } else {
                            put("cycleStartDate", task.cycleStartDate)
                        }
                    }
                    .put("subs", JSONArray(task.subs.map { sub ->
                        JSONObject()
                            .put("eid", sub.eid)
                            .put("createDate", sub.createDate)
                            .put("remark", sub.remark)
                            .put("per", sub.per)
                            .put("perValue", sub.perValue)
                            .put("unitName", sub.unitName)
                            .put("images", sub.images ?: JSONObject.NULL)
                    }))
            }))

        // use closes the buffered writer, and closing it also flushes and closes the given output
        // stream, so the caller cannot write to it afterwards.
        output.writer(Charsets.UTF_8).buffered().use { writer ->
            writer.write(content.toString())
        }

        return ExportResult(
            array.size,
            json.size
        )
    }

    suspend fun exportToUri(
        resolver: ContentResolver,
        uri: Uri
    ): ExportResult {
        // A null stream from the resolver is reported as IllegalArgumentException. use closes the
        // stream once writeJson returns or throws.
        return resolver.openOutputStream(uri)?.use { stream ->
            writeJson(stream)
        } ?: throw IllegalArgumentException("Cannot open output stream for uri: $uri")
    }
}

/**
 * Builds a map from each element's position and value. On duplicate keys the later element's value
 * replaces the earlier one, and an empty iterable gives an empty map.
 */
inline fun <T, R> Iterable<T>.buildMap(transform: (index: Int, T) -> Pair<R, String>): Map<R, String> {
    val map = mutableMapOf<R, String>()
    forEachIndexed { index, element ->
        val pair = transform(index, element)
        map[pair.first] = pair.second
    }
    return map
}
