package app.groups

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.task.data.ParentTaskQuery
import app.task.data.TaskAction
import app.task.data.TaskByIdQuery
import app.task.data.TaskDao2
import app.task.data.TaskQuery
import data.model.Task
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Events and their records. An event is a task row whose type is not "1"; a record is a row of
 * type "1" whose parentId is its event's taskId as text.
 */
class TaskRepository(@JvmField val taskDao: TaskDao2) {
    val dao: TaskDao2
        get() = taskDao

    /** Every task row, again on each change to tasks. */
    @Suppress("UNCHECKED_CAST")
    fun observeTasks(): Flow<List<Task>> =
        createFlow(taskDao.db, false, arrayOf("tasks")) { TaskQuery(1).invoke(it) as List<Task> }

    fun getTasks(): Flow<List<Task>> = observeTasks()

    /** The records of event parentId, newest first, again on each change to tasks. */
    @Suppress("UNCHECKED_CAST")
    fun getRecords(parentId: String): fa.z_2 =
        fa.z_2(createFlow(taskDao.db, false, arrayOf("tasks")) { ParentTaskQuery(parentId, taskDao, 0).invoke(it) as List<Task> })

    /** The records of event parentId from the last seven days, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun weekItems(parentId: String): Flow<List<Task>?> {
        val since = Date(System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000)
        return createFlow(taskDao.db, false, arrayOf("tasks")) { TaskQuery(2, parentId, since).invoke(it) as List<Task> }
    }

    suspend fun loadTasks(): List<Task> = taskDao.getAllTasksList()

    suspend fun getTask(taskId: Int): Task? =
        performSuspending(taskDao.db, true, false, TaskByIdQuery(taskId, taskDao, 0)) as Task?

    suspend fun getTaskById(taskId: Int): Task? = getTask(taskId)

    suspend fun findTaskById(taskId: Int): Task? = getTask(taskId)

    suspend fun getById(taskId: String): Task? = taskId.toIntOrNull()?.let { getTask(it) }

    /** The newest record of event parentId, or null when it has none. */
    suspend fun findTask(parentId: String): Task? =
        performSuspending(taskDao.db, true, false, ParentTaskQuery(parentId, taskDao, 1)) as Task?

    /** Adds the row and returns its taskId. */
    suspend fun insert(task: Task): Long =
        (performSuspending(taskDao.db, false, true, TaskAction(taskDao, task, 0)) as Number).toLong()

    /** Rewrites the row with the task's taskId. */
    suspend fun update(task: Task) {
        taskDao.saveTask(task)
    }

    /** Adds the row, or rewrites the row that already has its taskId. */
    suspend fun updateTask(task: Task) {
        taskDao.updateTask(task)
    }

    suspend fun delete(task: Task) {
        performSuspending(taskDao.db, false, true, TaskAction(taskDao, task, 3))
    }

    /** Deletes every record of event [parentId] in [scope] without waiting (the detail's 清空记录); the event stays. */
    fun clearRecordsIn(scope: kotlinx.coroutines.CoroutineScope, parentId: String) {
        scope.launch {
            performSuspending(taskDao.db, false, true) { connection ->
                connection.prepare("DELETE FROM tasks WHERE parentId = ? AND type = '1'").use {
                    it.bindText(1, parentId)
                    it.step()
                }
            }
        }
    }

    /** Takes back a record. */
    suspend fun undoTask(record: Task) {
        delete(record)
    }
}
