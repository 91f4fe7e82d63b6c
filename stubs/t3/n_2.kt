// Stands for an R8-merged holder: material-icons' ArrowBack (k) and Check (l), Room's createFlow (f) and LayoutCoordinates.boundsInWindow (C),
// and WorkManager's WorkTypeConverters (t, r, B, e, q, A: the real ones).
package t3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection

object n_2 {
    private var back: f2.f_2? = null
    private var check: f2.f_2? = null

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @JvmStatic
    fun k(): f2.f_2 = back ?: f2.f_2(Icons.AutoMirrored.Filled.ArrowBack).also { back = it }

    /** Icons.Filled.Check. */
    @JvmStatic
    fun l(): f2.f_2 = check ?: f2.f_2(Icons.Filled.Check).also { check = it }

    /** createFlow(db, inTransaction = false, tableNames, block): the block's result again on each change to the tables. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): fa.z_2 =
        fa.z_2(createFlow(db, false, tableNames) { (block as Function1<SQLiteConnection, Any?>).invoke(it) })

    /** boundsInWindow: the stand-in's coordinates carry a size (L, packed IntSize) and no offset. */
    @JvmStatic
    fun C(coordinates: q2.v_2): y1.c_2 {
        val size = coordinates.L()
        return y1.c_2(0f, 0f, (size shr 32).toFloat(), (size and 0xFFFFFFFFL).toFloat())
    }

    /** intToState. */
    @JvmStatic
    fun t(value: Int): androidx.work.WorkInfo.State = androidx.work.impl.model.WorkTypeConverters.intToState(value)

    /** intToNetworkType. */
    @JvmStatic
    fun r(value: Int): androidx.work.NetworkType = androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value)

    /** toNetworkRequest. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
    fun B(bytes: ByteArray): androidx.work.impl.utils.NetworkRequestCompat =
        androidx.work.impl.model.WorkTypeConverters.toNetworkRequest(bytes)

    /** byteArrayToSetOfTriggers. */
    @JvmStatic
    fun e(bytes: ByteArray): Set<androidx.work.Constraints.ContentUriTrigger> =
        androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes)

    /** intToBackoffPolicy. */
    @JvmStatic
    fun q(value: Int): androidx.work.BackoffPolicy = androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value)

    /** stateToInt. */
    @JvmStatic
    fun A(state: androidx.work.WorkInfo.State): Int = androidx.work.impl.model.WorkTypeConverters.stateToInt(state)
}
