package app.reminder;

import app.ui.AppComposables;

import java.util.List;
import java.util.Set;

/**
 * One row of RecordListBuilder's list (kinds 0 and 1 alike): the item at the row's index by its
 * text, ticked while the selection holds it; a click hands the item to onSelect.
 */
public final class RecordListItem implements r9.g_2 {
    public final List records;
    public final Set selection;
    public final r9.c_2 onSelect;
    public final int kind;

    public RecordListItem(List records, Set selection, r9.c_2 onSelect, int kind) {
        this.records = records;
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.records.get(((Number) index).intValue());
        r9.a_2 onClick = () -> this.onSelect.h(item);
        AppComposables.CheckboxRow(String.valueOf(item), this.selection.contains(item), onClick, (e1.u_2) composer, 0);
        return d9.p_2.a;
    }
}
