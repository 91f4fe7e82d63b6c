package app.export

/**
 * One event of a backup file with its records (subs). The exporter names it TransferTask, the
 * importer TaskEntity: one class. Group and parent links are export ids (eids), dates are millis.
 */
data class TaskEntity(
    val eid: String,
    val type: String,
    val title: String,
    val sub: String,
    val remark: String,
    val groupEids: List<String>?,
    val parentEid: String?,
    val createDate: Long,
    val endDate: Long?,
    val color: String,
    val time: String,
    val remove: String,
    val sort: String,
    val emoji: String,
    val selnoLia: Boolean,
    val isRemind: Boolean,
    val isFollowRemind: Boolean,
    val showOk: Boolean,
    val remindDay: String,
    val remindTimesString: String,
    val followReminderString: String,
    val per: Int,
    val goal: Int,
    val customDays: Long,
    val cycleStartDate: Long?,
    val taskType: String,
    val unitName: String,
    val perValue: String,
    val showAverage: Boolean,
    val subs: List<TransferSub>
)

typealias TransferTask = TaskEntity
