package app.tasks2

import androidx.room.util.performSuspending
import app.ui2.TaskViewModel
import data.model.Group
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A group action launched in the view model's scope. Mode 7 deletes the group (its events stay);
 * mode 8 adds a group with the given name after the others.
 */
class AppTaskCoroutine(
    val viewModel: TaskViewModel,
    val target: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.groupRepository.groupDao
        when (mode) {
            7 -> {
                val group = target as Group
                performSuspending(dao.db, false, true) { connection -> dao.deleteAdapter.handle(connection, group) }
            }
            8 -> {
                val groups = dao.getAllGroupsOrderedList()
                val sort = (groups.maxOfOrNull { it.sort } ?: -1L) + 1
                performSuspending(dao.db, false, true) { connection ->
                    dao.insertAdapter.insert(connection, Group(Date(), 0, target as String, sort))
                }
            }
        }
    }
}
