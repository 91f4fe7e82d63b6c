package importer

import app.export.ImportResult
import app.export.TransferFile
import app.selnolia.internal.TaggedDelegate
import com.velledor.selnolia.data.database.SelnoLiaDatabase
import kotlin.coroutines.Continuation

/**
 * The body of a backup import, run inside one transaction: groups first, then events (reusing the
 * ones already present), then their group and parent links, then their records. The counts are the
 * groups and events that were not there before.
 */
class ImportTask(
    private val owner: TaggedDelegate,
    private val file: TransferFile,
    completion: Continuation<*>?
) : suspend () -> ImportResult {

    override suspend fun invoke(): ImportResult {
        val database = owner.value as SelnoLiaDatabase
        val groupsBefore = database.getGroupDao().getAllGroupsOrderedList().size
        val tasksBefore = database.getTaskDao().getAllTasksList().count { it.type != "1" }
        val groupIds = TaggedDelegate.loadGroupCounts(owner, file.groups)
        val taskIds = TaggedDelegate.loadLatestRecords(owner, file.tasks)
        TaggedDelegate.loadTaskCounts(owner, file.tasks, groupIds, taskIds)
        TaggedDelegate.writeTaskRecords(owner, file.tasks, taskIds)
        val groupsAfter = database.getGroupDao().getAllGroupsOrderedList().size
        val tasksAfter = database.getTaskDao().getAllTasksList().count { it.type != "1" }
        return ImportResult(groupsAfter - groupsBefore, tasksAfter - tasksBefore)
    }
}
