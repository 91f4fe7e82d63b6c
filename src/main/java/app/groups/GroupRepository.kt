package app.groups

import app.task.data.TaskDao
import data.model.Group
import kotlinx.coroutines.flow.Flow

/** The groups that events are filed under. */
class GroupRepository(@JvmField val groupDao: TaskDao) {
    @Suppress("UNCHECKED_CAST")
    fun observeGroups(): Flow<List<Group>> = groupDao.observeGroups() as Flow<List<Group>>
}
