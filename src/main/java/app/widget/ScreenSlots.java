/*
 * Holds three small composable bodies chosen by $r8$classId, all sharing one int. Cases 0 and 1
 * treat that int as a color, and case 1 nests a case-0 instance. Any other id treats the int as an
 * event id and picks a title from it.
 */
package app.widget;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import com.velledor.selnolia.R;

public final class ScreenSlots implements r9.e_2 {
    public final int $r8$classId;
    public final int $eventId;

    /**
     * The int comes first and the class id second, the reverse of ToolbarButtons.
     */
    public ScreenSlots(int eventId, int classId) {
        this.$r8$classId = classId;
        this.$eventId = eventId;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The int is turned into a color by z1.y_2.c and tints the add icon.
                    t3.a_2.c(new y4.a_2(R.drawable.k_add), "Check-in", u9.a_2.O(16), 0, new y4.g_2(new y4.u_2(new m5.h_2(z1.y_2.c(this.$eventId)))), composer, 32816, 8);
                }
                return d9.p_2.a;
            case 1:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    y4.q_2 widgetModifier = androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.O(24), 6);
                    int eventId = this.$eventId;
                    // The background passes the same color through z1.r_2.c with 0.15f. The
                    // content is a new ScreenSlots with class id 0, so case 1 nests case 0's icon.
                    p6.j0_2.b(t1.p_2.x(widgetModifier, new m5.h_2(z1.r_2.c(0.15f, z1.y_2.c(eventId)))), h5.c_2.e, m1.h_2.d(1339517142, new ScreenSlots(eventId, 0), composer2), composer2, 384, 0);
                }
                return d9.p_2.a;
            default:
                e1.u_2 composer3 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.V();
                } else {
                    // -1 marks no existing event and gives the add-event title. Any other value,
                    // including 0, gives the edit-event title.
                    String str = this.$eventId != -1 ? "编辑事件" : "新增事件";
                    y6_2.b(str, b0.i2_2.d(s1.o_2.a, 1.0f), 0L, androidx.glance.appwidget.protobuf.b1_2.I(17), h3.t_2.l, null, 0L, null, new o3.k(3), 0L, 0, false, 0, 0, null, ((h7_2) composer3.j(i7_2.a)).h, composer3, 199728, 0, 64980);
                }
                return d9.p_2.a;
        }
    }
}
