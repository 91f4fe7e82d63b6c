// Stands for WorkManager's WorkSpecDao_Impl, with the relation loaders a work-info query uses: b fills each work
// spec id's tags, a its progress data.
package x6

import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.work.Data

/**
 * All ids bind in one statement here, while Room's generated loader splits more than 999 ids into
 * batches.
 */
class t_2 {
    fun b(connection: SQLiteConnection, map: ArrayMap<String, ArrayList<String>>) {
        load(connection, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (", map.keys) { id, s ->
            map[id]?.add(s.getText(0))
        }
    }

    fun a(connection: SQLiteConnection, map: ArrayMap<String, ArrayList<Data>>) {
        load(connection, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (", map.keys) { id, s ->
            map[id]?.add(Data.fromByteArray(s.getBlob(0)))
        }
    }

    private fun load(
        connection: SQLiteConnection,
        select: String,
        ids: Collection<String>,
        row: (String, androidx.sqlite.SQLiteStatement) -> Unit,
    ) {
        if (ids.isEmpty()) return
        val keys = ids.toList()
        val statement = connection.prepare(select + keys.joinToString(",") { "?" } + ")")
        try {
            keys.forEachIndexed { index, id -> statement.bindText(index + 1, id) }
            while (statement.step()) {
                row(statement.getText(1), statement)
            }
        } finally {
            statement.close()
        }
    }
}
