/*
 * Draws a Card body inside a column: b0.c_2.f with i2_2.f(modifier, 4), then an icon at size 20,
 * the same b0.c_2.f call again, then a text label. groupId feeds
 * ComposeComponentsKt.loadPainterResource, taskId is the fourth argument of a1.y1_2.a, and name is
 * the label text in the color from z1.y_2.d(4288257706L).
 */
package app.reminder;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;
import app.ui.ComposeComponentsKt;
import app.converters.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCardContent implements Function3 {
    public final int groupId;
    public final long taskId;
    public final String name;

    public TaskCardContent(int drawableRes, long nameColor, String emoji) {
        this.groupId = drawableRes;
        this.taskId = nameColor;
        this.name = emoji;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.y_2 columnScope = (b0.y_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null, and a null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only composer.V() runs when bit 16 of the int argument is set, bit 1 is clear and
        // composer.E() is true. Example: 16 can take that path, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Emits a column node holding the icon and the label below it.
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.e, s1.c_2.r, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.u1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 composed = s1.a_2.c(composer, i2_2.c);
            s2.g_2.c.getClass();
            s2.e_2 function0 = s2.f_2.b;
            composer.g0();
            // composer.S picks between composer.k(function0) and composer.q0(). The J, x and F
            // calls after this branch run in either case.
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnMeasurePolicy, s2.f_2.f);
            e1.v_2.J(composer, currentCompositionLocalMap, s2.f_2.e);
            e1.v_2.x(composer, hashCode, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, composed, s2.f_2.d);
            float f = 4;
            s1.o_2 modifierCompanion = s1.o_2.a;
            b0.c_2.f(composer, i2_2.f(modifierCompanion, f));
            a1.y1_2.a(ComposeComponentsKt.loadPainterResource(this.groupId, composer), null, i2_2.l(modifierCompanion, 20), this.taskId, composer, 440);
            b0.c_2.f(composer, i2_2.f(modifierCompanion, f));
            y6_2.b(this.name, null, z1.y_2.d(4288257706L), 0L, h3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h7_2) composer.j(i7_2.a)).l, composer, 196992, 0, 65498);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
