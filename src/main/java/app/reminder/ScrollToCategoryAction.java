/*
 * Records the selected category in scrollTarget, then finds the first HeaderItem in items with
 * that categoryIndex. It hands listState, that position and highlightState, wrapped in an a5.u0_2,
 * to ca.c0_2.w on scope.
 */
package app.reminder;

import java.util.Iterator;
import java.util.List;

public final class ScrollToCategoryAction implements r9.a_2 {
    public final int selectedId;
    public final List items;
    public final ca.z_2 scope;
    public final e1.l1_2 scrollTarget;
    public final e0.v_2 listState;
    public final e1.e1_2 highlightState;

    public ScrollToCategoryAction(int selectedId, List items, ca.z_2 scope, e1.l1_2 targetState, e0.v_2 listState, e1.e1_2 highlightState) {
        this.selectedId = selectedId;
        this.items = items;
        this.scope = scope;
        this.scrollTarget = targetState;
        this.listState = listState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object a() {
        this.scrollTarget.h(this.selectedId);

        // Position of the header row for the selected category, or -1.
        int index = 0;
        Iterator iterator = this.items.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                index = -1;
                break;
            }

            CategoryItem item = (CategoryItem)iterator.next();
            if(item instanceof HeaderItem && ((HeaderItem)item).categoryIndex == this.selectedId) {
                break;
            }

            // Every entry is counted, emoji rows included. For [Header 0, Emoji, Emoji, Header 1]
            // and selectedId 1 the loop stops at 3.
            ++index;
        }

        // With no matching header nothing is handed to ca.c0_2.w, although scrollTarget has
        // already been updated.
        if(index >= 0) {
            a5.u0_2 scrollJob = new a5.u0_2(this.listState, index, this.highlightState, null);
            ca.c0_2.w(this.scope, null, null, scrollJob, 3);
        }

        return d9.p_2.a;
    }
}
