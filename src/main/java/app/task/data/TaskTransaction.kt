package app.task.data

import androidx.room.util.performSuspending
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import data.model.Task

/**
 * A task operation as the body of a transaction (performInTransactionSuspending): the same
 * operations as TaskAction, chosen by kind (0 insert, 1 and 2 the row rewrites, any other kind the
 * delete by taskId), run on a writable connection of the dao's database.
 */
class TaskTransaction(private val dao: TaskDao2, private val task: Task, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (kind == 3) suspendCoroutineUninterceptedOrReturn { TaskDao2.deleteInTransaction(dao, task, it) }
        else performSuspending(dao.db, false, true, TaskAction(dao, task, kind))
}
