// Stand-in for androidx.room.util.DBUtil's performSuspending (common.Helpers): runs a block on a real Room connection.
package common

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object Helpers {
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}
