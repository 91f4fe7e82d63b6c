/*
 * Looks up, range-checks and reorders items in one shared list, with the constructor's type
 * choosing the operation for each h call. Types 0 to 3 treat the list items as Group values and
 * types 4 onward as Task values, and each takes an int argument. Lookups return an index, checks
 * return a Boolean, and moves change the list in place and return d9.p_2.a.
 */
package app.ui2;

import data.model.Group;
import data.model.Task;

import java.util.Iterator;

public final class ListIndexFunction implements r9.c_2 {
    public final int type;
    public final q1.r_2 list;

    public ListIndexFunction(q1.r_2 itemListState, int i) {
        this.type = i;
        this.list = itemListState;
    }

    @Override
    public final Object h(Object obj) {
        // Each case first narrows the argument to an int; the default branch serves type 7 and any
        // value above it.
        switch (this.type) {
            case 0:
                int id = ((Number) obj).intValue();
                Iterator it = this.list.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // Running off the end means no match, so the result is -1 rather than the
                        // count. Example: group ids [5, 9] with id 9 give 1, and with id 3 give
                        // -1.
                        i2 = -1;
                        break;
                    }
                    if (((Group) it.next()).groupId == id) {
                        break;
                    }
                    i2++;
                }
                return Integer.valueOf(i2);
            case 1:
                int it2 = ((Number) obj).intValue();
                // True only from 0 up to, but not including, the bound e9.n_2.Y returns for the
                // list; negative indexes give false.
                return Boolean.valueOf(it2 >= 0 && it2 < e9.n_2.Y(this.list));
            case 2:
                int it3 = ((Number) obj).intValue();
                q1.r_2 itemListState = this.list;
                Group item = (Group) itemListState.remove(it3);
                // Removing and then reinserting one place later swaps the item with its next
                // neighbour: [A, B, C] at index 1 becomes [A, C, B].
                itemListState.add(it3 + 1, item);
                return d9.p_2.a;
            case 3:
                int it4 = ((Number) obj).intValue();
                q1.r_2 itemListState2 = this.list;
                Group item2 = (Group) itemListState2.remove(it4);
                // The mirror move: [A, B, C] at index 1 becomes [B, A, C]; it needs an index of at
                // least 1 to have a slot above.
                itemListState2.add(it4 - 1, item2);
                return d9.p_2.a;
            case 4:
                int id2 = ((Number) obj).intValue();
                Iterator it5 = this.list.iterator();
                int i3 = 0;
                while (true) {
                    if (!it5.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((Task) it5.next()).taskId == id2) {
                        break;
                    }
                    i3++;
                }
                return Integer.valueOf(i3);
            case 5:
                int it6 = ((Number) obj).intValue();
                return Boolean.valueOf(it6 >= 0 && it6 < e9.n_2.Y(this.list));
            case 6:
                int it7 = ((Number) obj).intValue();
                q1.r_2 itemListState3 = this.list;
                Task item3 = (Task) itemListState3.remove(it7);
                itemListState3.add(it7 + 1, item3);
                return d9.p_2.a;
            default:
                int it8 = ((Number) obj).intValue();
                q1.r_2 itemListState4 = this.list;
                Task item4 = (Task) itemListState4.remove(it8);
                itemListState4.add(it8 - 1, item4);
                return d9.p_2.a;
        }
    }
}
