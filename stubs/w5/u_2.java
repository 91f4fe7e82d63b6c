// Stands for a merged class: Glance's SpacerKt (Spacer, f), Glance's LazyColumn (d, every item composed into a column marked Scrolls, a Glance LazyColumn), kotlin's compareValues (p), WorkManager's Data
// byte-array forms (y: fromByteArray, O: toByteArrayInternalV1) and Room's getTotalChangedRows (A).
package w5;

import s2.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    public static void f(y4.q_2 modifier, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier;
        LayoutNode.end(composer);
    }

    public static void d(y4.q_2 modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        d0.i_2.column(y4.o_2.with(modifier, new LayoutNode.Scrolls(null)), null, null, content, composer);
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static androidx.work.Data y(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    public static byte[] O(androidx.work.Data data) {
        return androidx.work.Data.toByteArrayInternalV1(data);
    }

    public static int A(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
