// Stand-in for androidx.room.util.SQLiteStatementUtil (a.a_2): column lookups on a real statement; i is the
// stdlib's buildList build, h Coil's Lifecycle.awaitStarted (R8 merged the static classes).
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int u(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** build: buildList's read-only list. */
    public static java.util.List i(f9.j_2 builder) {
        return builder.build();
    }

    /** awaitStarted: suspends until the lifecycle is at least STARTED (lifecycle-runtime's withStarted). */
    public static Object h(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return androidx.lifecycle.WithLifecycleStateKt.withStarted(lifecycle, () -> kotlin.Unit.INSTANCE, continuation);
    }
}
