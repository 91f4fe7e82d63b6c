/*
 * Adapts two composable calls to a two-argument callback, with the call selected by constructor.
 * The first constructor sets variant 0 and forwards a Context, order, key, flag and time to
 * CursorUtil.show. The second sets variant 1 and forwards key, text, flag and an action to
 * ComposeComponentsKt.showCheckedRow. The untyped slots first and second are cast differently for
 * each variant.
 */
package app.intent;

import android.content.Context;

import app.ui.ComposeComponentsKt;

import e1.u_2;
import e1.v_2;

import launcher.CursorUtil;

public final class TaskSortActionHandler implements r9.e_2 {
    public final String childKey;
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int taskOrder;

    public TaskSortActionHandler(Context context, int taskOrder, String childKey, boolean flag, Long time, int changed) {
        this.variant = 0;
        this.first = context;
        this.taskOrder = taskOrder;
        this.childKey = childKey;
        this.flag = flag;
        this.second = time;
    }

    @Override
    public Object g(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.first;
                Long time = (Long) this.second;
                u_2 composer = (u_2) obj;
                ((Number) changed).intValue();
                // The flags come from v_2.M(1) whatever changed holds, since changed is only
                // unboxed.
                int updatedFlags = v_2.M(1);
                CursorUtil.show(context, this.taskOrder, this.childKey, this.flag, time, composer, updatedFlags);
                break;
            default:
                u_2 rowComposer = (u_2) obj;
                ((Number) changed).intValue();
                // For variant 1, taskOrder carries the changed value from the second constructor,
                // and OR-ing it with 1 sets the lowest bit, so 6 becomes 7 before v_2.M.
                int rowFlags = v_2.M(this.taskOrder | 1);
                ComposeComponentsKt.showCheckedRow(this.childKey, (String) this.first, this.flag, (r9.a_2) this.second, rowComposer, rowFlags);
                break;
        }
        return d9.p_2.a;
    }

    public TaskSortActionHandler(String childKey, String text, boolean flag, r9.a_2 action, int changed) {
        this.variant = 1;
        this.childKey = childKey;
        this.first = text;
        this.flag = flag;
        this.second = action;
        // taskOrder is reused here to carry changed for variant 1.
        this.taskOrder = changed;
    }
}
