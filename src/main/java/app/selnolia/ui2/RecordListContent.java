/*
 * Draws one of two composable panels from a list, an index and a click callback. kind picks the
 * panel: 0 gives TaskHistoryUi.TaskListPanel, and any other value gives StatsUi.ImageViewerDialog.
 */
package app.selnolia.ui2;

import app.selnolia.ui.TaskHistoryUi;

import app.stats.ui.StatsUi;

import java.util.List;

public final class RecordListContent implements r9.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final r9.a_2 onClick;

    public RecordListContent(List list, int i, r9.a_2 function0, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.index = i;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).intValue();
        // Both branches pass the same items, index and callback. Their flag is e1.v_2.M applied to
        // 384 | 1, which is 385. The second argument is only unboxed, and every call returns
        // d9.p_2.a.
        switch (i) {
            case 0:
                int updateChangedFlags = e1.v_2.M(384 | 1);
                TaskHistoryUi.TaskListPanel(this.items, this.index, this.onClick, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = e1.v_2.M(384 | 1);
                StatsUi.ImageViewerDialog(this.items, this.index, this.onClick, composer, updateChangedFlags2);
                break;
        }
        return d9.p_2.a;
    }
}
