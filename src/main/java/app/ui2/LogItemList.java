/*
 * Renders one entry of a group list for a given index. It looks up the Group, works out whether
 * the current filter selects it, keeps a click callback across calls, and draws the entry with
 * TaskScreensKt.GroupItem.
 */
package app.ui2;

import data.model.Group;
import java.util.List;

public final class LogItemList implements r9.Function4 {
    public final r9.Function2 $additionalActions;
    public final ListFilter $navigator;
    public final r9.Function1 $onSelect;
    public final List<Group> $this_items;

    public LogItemList(List<Group> list, ListFilter navigator, r9.Function1 onSelect, r9.Function2 additionalActions) {
        this.$this_items = list;
        this.$navigator = navigator;
        this.$onSelect = onSelect;
        this.$additionalActions = additionalActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.u_2 composer = (e1.u_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits valued 2 and 4 record itemScope and bits valued 16 and 32 record index. Each pair
        // is filled only when the caller left it at zero, choosing 4 or 2 from composer.f and 32
        // or 16 from composer.d.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: dirty 146 (128 + 16 + 2) makes the second argument false; any other mix of the
        // bits in 147 makes it true. The else branch only calls composer.V().
        if (composer.S(1 & dirty, (dirty & 147) != 146)) {
            // index must be within the list's bounds, or List.get throws
            // IndexOutOfBoundsException.
            Group group = this.$this_items.get(index);
            composer.c0(28331202);
            ListFilter navigator = this.$navigator;
            boolean selected = false;
            // Selection requires the filter to be a GroupFilter whose group has the same groupId.
            // Any other filter leaves every item unselected.
            if ((navigator instanceof GroupFilter) && ((GroupFilter) navigator).group.groupId == group.groupId) {
                selected = true;
            }
            composer.c0(-691815001);
            // The non-short-circuit | makes both composer.f and composer.h run on every call. A
            // new ValueEmitter is built when either returns true or when the stored object is
            // e1.p_2.a.
            boolean changed = composer.f(this.$onSelect) | composer.h(group);
            Object remembered = composer.P();
            if (changed || remembered == e1.p_2.a) {
                remembered = new ValueEmitter(this.$onSelect, group, 0);
                composer.n0(remembered);
            }
            r9.Function0 onClick = (r9.Function0) remembered;
            composer.p(false);
            TaskScreensKt.GroupItem(group, selected, onClick, this.$additionalActions, composer, 0);
            // Each composer.c0 above is closed by one composer.p(false), inner pair first. Any
            // added branch must keep them matched.
            composer.p(false);
        } else {
            composer.V();
        }
        return d9.Unit.INSTANCE;
    }
}
