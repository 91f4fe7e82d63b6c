// Stand-in for androidx.room.util.DBUtil (ta.d_2, the data members): runs a block on a real Room connection.
package ta;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object F(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
