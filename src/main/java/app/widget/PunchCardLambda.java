/*
 * Builds the content for two widget spots, and which one is chosen by the kind that each
 * constructor sets. The task constructor gives kind 0, a row label made from the task's emoji and
 * title in the primary text color. The context constructor gives kind 1, a card with a heart icon,
 * a hint line and a button. The fields source and holder hold different types for each kind, and
 * invoke casts them to match. Pressing the card's button writes tip_dismissed to preferences and
 * then sets the delegate to true.
 */
package app.widget;

import app.cache.p4_2;
import app.cache.y6_2;


import android.content.Context;

import com.velledor.selnolia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import data.model.Task;
import theme.AppTheme;

public final class PunchCardLambda implements Function3 {
    public final int kind;
    /**
     * This is the text color for kind 0 and the button color passed to a1.f0_2.a for kind 1.
     */
    public final long color;
    /**
     * Holds the Task for kind 0 and the Context for kind 1.
     */
    public final Object source;
    /**
     * Holds the WidgetColors for kind 0 and the e1.e1_2 delegate for kind 1.
     */
    public final Object holder;

    public PunchCardLambda(long nearlyWhite, Context context, e1.e1_2 punched$delegate) {
        this.kind = 1;
        this.color = nearlyWhite;
        this.source = context;
        this.holder = punched$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                h5.s_2 Row = (h5.s_2) obj;
                e1.u_2 $composer = (e1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                Task task = (Task) this.source;
                // An empty emoji gives the bare title. Otherwise a single space joins the two, so
                // emoji "★" with title "Read" gives "★ Read".
                String text = Intrinsics.areEqual(task.emoji, "") ? task.title : task.emoji + " " + task.title;
                m5.h_2 textColor = ((WidgetColors) this.holder).textPrimaryValue;
                androidx.glance.appwidget.protobuf.b1_2.f(text, null,
                        new l5.g_2(textColor, new p3.o_2(this.color), new l5.b_2(700), null, 120), 1, $composer, 3072, 2);
                return Unit.INSTANCE;
            }
            default: {
                b0.y_2 Card = (b0.y_2) obj;
                e1.u_2 $composer2 = (e1.u_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // For dirty = 16, 16 & 0x11 = 16, so only V() runs if E() is true. With dirty = 17
                // or 0, the card is always drawn.
                if (($dirty & 0x11) == 16 && $composer2.E()) {
                    $composer2.V();
                } else {
                    float padding = 20;
                    s1.o_2 modifier = s1.o_2.a;
                    s1.r_2 columnModifier = b0.i2_2.d(b0.c_2.A(modifier, padding, padding), 1.0F);
                    s1.h_2 centerHorizontally = s1.c_2.r;
                    Context context = (Context) this.source;
                    e1.e1_2 punched$delegate = (e1.e1_2) this.holder;
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, centerHorizontally, $composer2, 48);
                    int keyHash = Long.hashCode($composer2.T);
                    e1.u1_2 localMap = $composer2.l();
                    s1.r_2 materialized = s1.a_2.c($composer2, columnModifier);
                    s2.e_2 constructor = s2.f_2.b;
                    $composer2.g0();
                    // Either the constructor goes to k or q0 runs, depending on S. After that, the
                    // column policy, local map, key hash and materialized modifier are handed over
                    // in this fixed order before any child is drawn.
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
                    float spacing = 12;
                    // Spacers of 12 sit above and below the heart icon, and a spacer of 20
                    // separates the hint from the button.
                    b0.c_2.f($composer2, b0.i2_2.f(modifier, spacing));
                    e2.b_2 heart = s8.w_2.F(R.drawable.heart, $composer2);
                    s1.r_2 iconModifier = b0.i2_2.l(modifier, 28);
                    long iconTint = z1.y_2.d(4294944000L);
                    v.m_2.b(heart, null, iconModifier, null, null, 0.0F, new z1.k(5, iconTint), $composer2, 1573304, 56);
                    b0.c_2.f($composer2, b0.i2_2.f(modifier, spacing));
                    d3.n0_2 hintStyle = a1.a2_2.b($composer2).k_2;
                    y6_2.b("\u70b9\u51fb\u65e5\u5386\u53ef\u4ee5\u76f4\u63a5\u8865\u6253\u5361,\u957f\u6309\u53ef\u53d6\u6d88",
                            null, AppTheme.colors($composer2).hintColor, 0L, h3.t_2.j, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, $composer2, 196614, 0, 65498);
                    b0.c_2.f($composer2, b0.i2_2.f(modifier, padding));
                    a1.e0_2 buttonColors = a1.f0_2.a(this.color, 0L, 0L, 0L, $composer2, 14);
                    j0.d_2 shape = j0.e_2.a(18);
                    s1.r_2 buttonModifier = b0.i2_2.r(b0.i2_2.f(modifier, 36), 120, 0.0F, 2);
                    // The remember step is bracketed by c0 here and the p(false) below it. The
                    // p(true) at the end follows the g0 opened above, so these calls must stay
                    // paired when the block is edited.
                    $composer2.c0(-877781560);
                    // The click handler is remembered and only rebuilt when the context changes.
                    boolean contextChanged = $composer2.h(context);
                    Object remembered = $composer2.P();
                    if (contextChanged || remembered == e1.p_2.a) {
                        // Dismissing stores tip_dismissed, which MonthStatsCard reads, and hides the card.
                        remembered = (Function0) () -> {
                            new app.groups.SettingsState(context).preferences.edit().putBoolean("tip_dismissed", true).apply();
                            // The preference edit is queued with apply() before the delegate is
                            // set, so the stored flag is already requested when the card is
                            // hidden.
                            punched$delegate.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        $composer2.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer2.p(false);
                    // ContentHolder.contentLambda provides the button's inner content. The handler
                    // passed here is the remembered one, not a newly built lambda.
                    p4_2.b(onClick, buttonModifier, false, shape, buttonColors, null, null, ContentHolder.contentLambda,
                            $composer2, 805306416, 484);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Note that this constructor takes its arguments in a different order from the kind 1
     * constructor.
     */
    public PunchCardLambda(Task selectedTask, WidgetColors colors, long nearlyWhite) {
        this.kind = 0;
        this.source = selectedTask;
        this.holder = colors;
        this.color = nearlyWhite;
    }
}
