// Stand-in for androidx.room.util.DBUtil's performSuspending (common.Helpers): runs a block on a real Room connection; also Velocity packing.
package common

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object Helpers {
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

    /** androidx.compose.ui.unit.Velocity(x, y) packed: x float bits high, y float bits low. */
    fun packVelocity(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
