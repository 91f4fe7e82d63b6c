package blocks

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

/**
 * A block handed to a database transaction (kind 6: a backup import); it runs [block] on the
 * transaction's coroutine and returns its result.
 */
class DbBlock<R>(
    val db: RoomDatabase,
    private val block: suspend () -> R,
    completion: Continuation<*>?,
    val kind: Int
) : suspend () -> R {

    override suspend fun invoke(): R = block()
}
