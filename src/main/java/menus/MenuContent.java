/*
 * Builds the two entries of a record card's menu inside the composer it is given. Each click sets
 * the expanded holder to false and then calls the matching callback with the captured values.
 */
package menus;

import app.selnolia.ui2.RecordActionLambda;
import data.model.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The more menu of a record card (kind 3): "编辑" hands the event and the record to onEdit, "删除"
 * hands the record to onDelete; either closes the menu first.
 */
public final class MenuContent implements r9.f_2 {
    public final int kind;
    public final Function2 onEdit;
    public final Task task;
    /**
     * record goes to both callbacks, while task is passed only to onEdit.
     */
    public final Task record;
    public final Function1 onDelete;
    public final e1.e1_2 expanded;

    public MenuContent(Function2 onEdit, Task task, Task record, Function1 onDelete, e1.e1_2 expanded, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.task = task;
        this.record = record;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        // Only when masking with 0x11 gives exactly 16 (bit 0x10 set, bit 0x01 clear) and
        // composer.E() returns true does it call V() and return without adding either entry; a
        // value of 17 builds both.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return d9.p_2.a;
        }
        a1.t_2.b(new m1.g_2(-1431962611, RecordActionLambda.editTitle, false), () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onEdit.invoke(this.task, this.record);
            return d9.p_2.a;
        }, null, null, false, null, null, composer, 6, 508);
        a1.t_2.b(new m1.g_2(-1244330578, RecordActionLambda.deleteAction, false), () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onDelete.invoke(this.record);
            return d9.p_2.a;
        }, null, null, false, null, null, composer, 6, 508);
        return d9.p_2.a;
    }
}
