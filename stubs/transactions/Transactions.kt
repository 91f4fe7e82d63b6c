// Stand-in for androidx.room.withTransaction (transactions.Transactions): runs a block in a real Room transaction.
package transactions

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object Transactions {
    suspend fun <R> runInTransaction(block: suspend () -> R, db: RoomDatabase): R = db.withTransaction(block)
}
