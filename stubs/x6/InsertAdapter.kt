// Stands for Room's EntityInsertAdapter as WorkManager's DAOs hold it: o inserts an entity on a connection (a real
// EntityInsertAdapter with the DAO's INSERT statement).
package x6

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class InsertAdapter<T : Any>(private val sql: String, private val binder: (SQLiteStatement, T) -> Unit) :
    EntityInsertAdapter<T>() {
    override fun createQuery(): String = sql

    override fun bind(statement: SQLiteStatement, entity: T) = binder(statement, entity)

    fun o(connection: SQLiteConnection, entity: T) = insert(connection, entity)
}
