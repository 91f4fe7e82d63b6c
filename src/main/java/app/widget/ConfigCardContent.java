/*
 * Adapts a stored content lambda to a three-argument call, with behavior chosen by mode. Modes 0
 * and 1 behave identically: each passes the second argument and a flags value of 0 straight to
 * content. Any other mode opens a node through the composer and writes its measure policy, local
 * map, key hash and modifier into it. It then runs content inside that node before calling
 * composer.p(true).
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfigCardContent implements Function3 {
    public final int mode;
    public final m1.g_2 content;

    public ConfigCardContent(m1.g_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) o2;
                    Integer changedFlags = 0;
                    content.invoke(composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e1.u_2 composer = (e1.u_2) o2;
                    Integer changedFlags = 0;
                    content.invoke(composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) o2;
                    // Only o3 is read as flags here, and o1 is not read in any mode.
                    int changed = ((Number) o3).intValue();
                    // The mask 0x11 tests bits 0 and 4. The skip path is taken only when bit 4 is
                    // set, bit 0 is clear, and composer.E() returns true.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        float verticalPadding = 5;
                        s1.r_2 modifier = b0.c_2.B(s1.o_2.a, 0.0F, verticalPadding, 1);
                        b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                        // Long.hashCode folds the long composer.T into an int, which e1.v_2.x then
                        // stores under s2.f_2.g.
                        int keyHash = Long.hashCode(composer.T);
                        e1.u1_2 localMap = composer.l();
                        s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
                        s2.e_2 nodeFactory = s2.f_2.b;
                        composer.g0();
                        // Create the column node on insert, otherwise reuse the existing one.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // These five writes come after the insert-or-reuse branch, so on both
                        // paths they target the node just opened, and they finish before content
                        // runs.
                        e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                        e1.v_2.J(composer, localMap, s2.f_2.e);
                        e1.v_2.x(composer, keyHash, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, materializedModifier, s2.f_2.d);
                        Integer changedFlags = 6;
                        // content receives the column scope instance and flags 6, not the caller's
                        // value.
                        content.invoke(app.converters.y_2.INSTANCE, composer, changedFlags);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
