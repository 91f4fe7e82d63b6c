// Stand-in for androidx.room.util.DBUtil (ta.d_2, the data members), Glance PaddingKt (z A B C J), intercepted (x), Compose UI's Dialog (a) and Constraints (p): runs a block on a real Room connection.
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
    /** Glance padding: all sides (z), horizontal/vertical (A, B with its defaults mask), start/top/end/bottom (C), PaddingDimension (J). */
    public static y4.q_2 z(y4.q_2 modifier, float dp) { return y4.o_2.padding(modifier, dp, dp, dp, dp); }
    public static y4.q_2 A(y4.q_2 modifier, float horizontal, float vertical) { return y4.o_2.padding(modifier, horizontal, vertical, horizontal, vertical); }
    public static y4.q_2 B(y4.q_2 modifier, float horizontal, float vertical, int defaults) { return y4.o_2.padding(modifier, horizontal, vertical, horizontal, vertical); }
    public static y4.q_2 C(y4.q_2 modifier, float start, float top, float end, float bottom, int defaults) { return y4.o_2.padding(modifier, start, top, end, bottom); }
    public static h5.p_2 J(float dp) { return new h5.p_2(dp); }
    /** kotlin.coroutines.intrinsics.intercepted(continuation). */
    public static Continuation<Object> x(Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Dialog(onDismissRequest, properties, content): a window node that holds its content at once; back or a tap outside
     * it calls onDismissRequest (the properties the first commit passes keep dismissOnBackPress and dismissOnClickOutside). */
    public static void a(r9.a_2 onDismissRequest, s3.u_2 properties, m1.g_2 content, e1.u_2 composer, int changed) {
        s2.LayoutNode window = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        window.window = s2.LayoutNode.DIALOG;
        window.fullWindow = properties != null && !properties.usePlatformDefaultWidth;
        window.onDismiss = onDismissRequest;
        content.invoke(composer, 0);
        s2.LayoutNode.end(composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long p(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
