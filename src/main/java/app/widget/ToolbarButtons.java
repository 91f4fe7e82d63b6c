/*
 * Picks one of six tinted icon bodies by $r8$classId, each drawn with the same $tint. Case 0 draws
 * an add icon at size 16, and cases 1 and 2 draw the sort and filter icons at size 20. Cases 3, 4
 * and every other id make the same y1_2.b call.
 */
package app.widget;

import app.cache.y1_2;

import com.velledor.selnolia.R;

public final class ToolbarButtons implements r9.e_2 {
    public final int $r8$classId;
    public final long $tint;

    /**
     * Unlike ScreenSlots, the class id comes first here, and the tint is already a long color, so
     * no int-to-color step happens.
     */
    public ToolbarButtons(int classId, long tint) {
        this.$r8$classId = classId;
        this.$tint = tint;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                // In each case, when the low two bits of the flags are 2 and composer.E() returns
                // true, only composer.V() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    t3.a_2.c(new y4.a_2(R.drawable.k_add), "Check-in", u9.a_2.O(16), 0, new y4.g_2(new y4.u_2(new m5.h_2(this.$tint))), composer, 32816, 8);
                }
                return d9.p_2.a;
            case 1:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The string after the icon is its label: Sort here and Filter in case 2. Both
                    // cases pass 440 as the last argument.
                    y1_2.a(s8.w_2.F(R.drawable.nav_sort, composer2), "Sort", b0.i2_2.l(s1.o_2.a, 20), this.$tint, composer2, 440);
                }
                return d9.p_2.a;
            case 2:
                e1.u_2 composer3 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    y1_2.a(s8.w_2.F(R.drawable.nav_filter, composer3), "Filter", b0.i2_2.l(s1.o_2.a, 20), this.$tint, composer3, 440);
                }
                return d9.p_2.a;
            case 3:
                e1.u_2 composer4 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.V();
                } else {
                    // Cases 3, 4 and the default are identical, so an id of 5 or higher, or a
                    // negative id, draws the same icon as case 3.
                    y1_2.b(t3.a_2.y(), null, null, this.$tint, composer4, 48, 4);
                }
                return d9.p_2.a;
            case 4:
                e1.u_2 composer5 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    y1_2.b(t3.a_2.y(), null, null, this.$tint, composer5, 48, 4);
                }
                return d9.p_2.a;
            default:
                e1.u_2 composer6 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    y1_2.b(t3.a_2.y(), null, null, this.$tint, composer6, 48, 4);
                }
                return d9.p_2.a;
        }
    }
}
