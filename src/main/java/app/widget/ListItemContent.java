/*
 * Renders one row of a lazy list for a given index. It reads the element at that index from items
 * and draws the row with w5.u_2.f, using a modifier with a fixed itemHeight and the clickAction.
 * The two variants differ only in the key passed to composer.c0, and the element is cast to
 * kotlin.Unit but not passed on.
 */
package app.widget;

import java.util.List;

public final class ListItemContent extends s9.l_2 implements r9.g_2 {
    public final int variant;
    public final List items;
    public final float itemHeight;
    public final z4.g_2 clickAction;

    public ListItemContent(List list, float itemHeight, z4.g_2 clickAction, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.itemHeight = itemHeight;
        this.clickAction = clickAction;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    c5.f_2 itemScope = (c5.f_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.u_2 composer = (e1.u_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the 6 bits of changed are clear, 4 or 2 is added depending on
                    // composer.f(itemScope); when the 0x30 bits are clear, 32 or 16 is added
                    // depending on composer.d(index). The row is skipped only if the result masked
                    // with 0x93 equals 146 and composer.E() is true. With changed 128 and both
                    // checks false, dirty becomes 130 and then 146, so the skip applies; with
                    // changed 0 it becomes 18 and the row is drawn.
                    if ((changed & 6) == 0) {
                        int stableFlag = changed & 8;
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.V();
                    } else {
                        // index must lie within items, otherwise get throws
                        // IndexOutOfBoundsException before anything is drawn.
                        kotlin.Unit item = (kotlin.Unit) items.get(index);
                        composer.c0(319966634);
                        w5.u_2.f(t1.q_2.m(u9.a_2.z(u9.a_2.w(y4.o_2.a), itemHeight), this.clickAction), composer, 0);
                        composer.p(false);
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    c5.f_2 itemScope = (c5.f_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.u_2 composer = (e1.u_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        int stableFlag = changed & 8;
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.V();
                    } else {
                        kotlin.Unit item = (kotlin.Unit) items.get(index);
                        composer.c0(-1398915123);
                        w5.u_2.f(t1.q_2.m(u9.a_2.z(u9.a_2.w(y4.o_2.a), itemHeight), this.clickAction), composer, 0);
                        composer.p(false);
                    }
                    return d9.p_2.a;
                }
        }
    }
}
