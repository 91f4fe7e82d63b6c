/*
 * Acts as a Function3 with three bodies selected by kind. Kind 0 draws a row with a colored dot
 * and a text label. Kind 1 draws full-width text inside a text button. Any other kind draws a
 * centered column with an icon and a fixed caption. The text field is typed Object: it holds a
 * String for kinds 0 and 1 but an f2.f_2 icon otherwise, so the kind and the value passed in must
 * agree. The color field tints the dot, the button text or the icon.
 */
package app.widget;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimerCardContent implements Function3 {
    public final int kind;
    public final Object text;
    public final long color;

    /**
     * General constructor: the caller picks the kind. If text is not the type that kind's branch
     * casts to, invoke throws ClassCastException.
     */
    public TimerCardContent(int kind, long color, Object text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                b0.y_2 card = (b0.y_2) p0;
                e1.u_2 $composer2 = (e1.u_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Mask 16 gives 16 & 0x11 = 16, which calls V() when E() is true; other masks,
                // such as 17, draw the content.
                if (($dirty & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    float size = 16;
                    s1.o_2 modifier = s1.o_2.a;
                    s1.r_2 rowModifier = b0.c_2.z(modifier, size);
                    s1.i_2 centerVertically = s1.c_2.o;
                    String label = (String) text;
                    b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, centerVertically, $composer2, 48);
                    int keyHash = Long.hashCode($composer2.T);
                    e1.u1_2 localMap = $composer2.l();
                    s1.r_2 materialized = s1.a_2.c($composer2, rowModifier);
                    s2.e_2 constructor = s2.f_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.q0();
                    }
                    e1.v_2.J($composer2, rowPolicy, s2.f_2.f);
                    e1.v_2.J($composer2, localMap, s2.f_2.e);
                    e1.v_2.x($composer2, keyHash, s2.f_2.g);
                    e1.v_2.F($composer2, s2.f_2.h);
                    e1.v_2.J($composer2, materialized, s2.f_2.d);
                    // Colored dot in front of the label
                    s1.r_2 dotModifier = b0.i2_2.l(modifier, size);
                    j0.d_2 dotShape = j0.e_2.a;
                    // The dot is a box of size 16 filled with the color field in shape j0.e_2.a,
                    // followed by a spacer of the same size before the label.
                    b0.q_2.a(v.m_2.d(dotModifier, color, dotShape), $composer2, 0);
                    b0.c_2.f($composer2, b0.i2_2.p(modifier, size));
                    // The label style is field j of the h7_2 value that the composer's j() returns
                    // for i7_2.a.
                    y6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h7_2) $composer2.j(i7_2.a)).j, $composer2, 0, 0, 65534);
                    // Closes the row node opened after g0().
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.f2_2 button = (b0.f2_2) p0;
                e1.u_2 $composer2 = (e1.u_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if (($dirty & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    // The text fills the full width, so the o3.k(3) alignment applies across the
                    // whole button; the size is fixed at 15 and the weight at h3.t_2.l.
                    s1.r_2 textModifier = b0.i2_2.d(s1.o_2.a, 1.0F);
                    long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(15);
                    h3.t_2 weight = h3.t_2.l;
                    String label = (String) text;
                    o3.k textAlign = new o3.k(3);
                    // This branch opens no layout node, so unlike the other two it ends without a
                    // p(true) call.
                    y6_2.b(label, textModifier, color, fontSize, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, $composer2, 199728, 0, 130512);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.y_2 card = (b0.y_2) p0;
                e1.u_2 $composer2 = (e1.u_2) p1;
                int $dirty = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($dirty & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    b0.f0_2 fillSize = b0.i2_2.c;
                    b0.e_2 center = b0.i_2.e;
                    s1.h_2 centerHorizontally = s1.c_2.r;
                    f2.f_2 icon = (f2.f_2) text;
                    // The column uses b0.i_2.e arrangement and s1.c_2.r alignment over a modifier
                    // that takes the whole size given by b0.i2_2.c.
                    b0.x_2 columnPolicy = b0.v_2.a(center, centerHorizontally, $composer2, 54);
                    int keyHash = Long.hashCode($composer2.T);
                    e1.u1_2 localMap = $composer2.l();
                    s1.r_2 materialized = s1.a_2.c($composer2, fillSize);
                    s2.e_2 constructor = s2.f_2.b;
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.q0();
                    }
                    e1.v_2.J($composer2, columnPolicy, s2.f_2.f);
                    e1.v_2.J($composer2, localMap, s2.f_2.e);
                    e1.v_2.x($composer2, keyHash, s2.f_2.g);
                    e1.v_2.F($composer2, s2.f_2.h);
                    e1.v_2.J($composer2, materialized, s2.f_2.d);
                    float spacing = 4;
                    s1.o_2 modifier = s1.o_2.a;
                    b0.c_2.f($composer2, b0.i2_2.f(modifier, spacing));
                    // The icon is drawn at size 20, tinted with the color field, between two
                    // spacers of 4.
                    a1.y1_2.b(icon, null, b0.i2_2.l(modifier, 20), color, $composer2, 432, 0);
                    b0.c_2.f($composer2, b0.i2_2.f(modifier, spacing));
                    d3.n0_2 labelStyle = ((h7_2) $composer2.j(i7_2.a)).l;
                    // The caption uses a fixed color value, weight h3.t_2.j and the l style of the
                    // h7_2 value read from the composer.
                    y6_2.b("\u8ba1\u65f6", null, z1.y_2.d(4288257706L), 0L, h3.t_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, $composer2, 196992, 0, 65498);
                    // Closes the column node opened after g0().
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor, used for the dot-and-label row.
     */
    public TimerCardContent(String text, long color) {
        this.kind = 0;
        this.color = color;
        this.text = text;
    }
}
