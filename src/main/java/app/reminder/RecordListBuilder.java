/*
 * Fills a list scope, checked under the name "$this$LazyColumn", with one entry per record through
 * scope.r. Each entry is rendered by a RecordListItem built over records, selection and onSelect.
 * Variant 0 uses IndexedListAction code 12 and item variant 0; any other variant uses code 13 and
 * item variant 1, and everything else is the same.
 */
package app.reminder;

import app.widget.IndexedListAction;

import java.util.List;
import java.util.Set;

public final class RecordListBuilder implements r9.c_2 {
    public final int variant;
    public final List records;
    public final Set selection;
    public final r9.c_2 onSelect;

    public RecordListBuilder(List records, Set selection, r9.c_2 onSelect, int variant) {
        this.variant = variant;
        this.records = records;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p1) {
        int variant = this.variant;
        d0.i_2 scope = (d0.i_2) p1;
        switch (variant) {
            case 0: {
                s9.k.e(scope, "$this$LazyColumn");
                List records = this.records;
                // The count is read once per call, so an empty records list registers zero
                // entries.
                int size = records.size();
                IndexedListAction contentType = new IndexedListAction(12, records);
                RecordListItem item = new RecordListItem(records, selection, onSelect, 0);
                // The IndexedListAction and the item are built over the same records instance that
                // supplied size.
                scope.r(size, null, contentType, new m1.g_2(802480018, item, true));
                break;
            }
            default: {
                s9.k.e(scope, "$this$LazyColumn");
                List records = this.records;
                int size = records.size();
                IndexedListAction contentType = new IndexedListAction(13, records);
                RecordListItem item = new RecordListItem(records, selection, onSelect, 1);
                scope.r(size, null, contentType, new m1.g_2(802480018, item, true));
                break;
            }
        }
        return d9.p_2.a;
    }
}
