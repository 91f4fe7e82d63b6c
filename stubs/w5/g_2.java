// Stand-in for androidx.room.InvalidationTracker (w5.g_2): a real InvalidationTracker.
package w5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public class g_2 extends InvalidationTracker {
    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** sync: brings the table versions up to date. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(Continuation<?> continuation) {
        return sync$room_runtime_release((Continuation) continuation);
    }
}
