/*
 * Acts as a Function3 with two bodies chosen by kind. With kind 0 from the task constructor, it
 * adds lines to a column: an optional "sum/goal" progress line in the task's own color, then the
 * stats' cycle text in the secondary color. With kind 1 from the event constructor, it builds a
 * card holding a padded row. That row contains a column with a title row and a count line, then a
 * spacer, then a box that delegates to StatsUi.EventStatsDetails. The state, viewModel and data
 * fields are typed Object and are cast back per kind. The color field serves as the font-size long
 * in kind 0 and is passed on to the details call in kind 1.
 */
package app.widget;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import android.graphics.Color;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import data.model.Task;
import app.ui2.EventStats;
import theme.AppColors;
import app.stats.ui.StatsUi;

public final class StatsCardContent implements Function3 {
    public final int kind;
    /**
     * Holds a Task for kind 0 and an EventStats for kind 1. viewModel holds WidgetStats or
     * AppColors, and data holds WidgetColors or d9.h_2, so a branch throws ClassCastException if
     * it meets the other constructor's values.
     */
    public final Object state;
    public final Object viewModel;
    public final long color;
    public final Object data;

    public StatsCardContent(Task state, WidgetStats viewModel, long color, WidgetColors data) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object invoke(Object a, Object b, Object p1) {
        switch (this.kind) {
            case 0: {
                h5.i_2 column = (h5.i_2) a;
                e1.u_2 $composer = (e1.u_2) b;
                ((Number) p1).intValue();
                WidgetStats stats = (WidgetStats) viewModel;
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                // c0 with a fixed key comes before the optional progress line, and the p(false)
                // after the if runs on both paths, whether or not the line was drawn.
                $composer.c0(-1990357881);
                Task task = (Task) state;
                int goal = task.goal;
                String taskType = task.taskType;
                long fontSize = color;
                // Only a positive goal on a "time" or "value" task shows progress. A goal of 0, a
                // negative goal or any other task type goes straight to the cycle text.
                if (goal > 0 && (Intrinsics.areEqual(taskType, "time") || Intrinsics.areEqual(taskType, "value"))) {
                    float value = stats.sum;
                    // Whole sums print with no decimals and others with one: sum 3.0 with goal 5
                    // gives "3/5", and sum 2.5 gives "2.5/5". String.format uses the default
                    // locale, so the separator can be a comma.
                    String progressText = (value % 1 == 0.0f ? String.valueOf((int) value)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1))) + "/" + task.goal;
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so task.color must hold a valid color such as "#RRGGBB".
                    long taskColor = z1.y_2.c(Color.parseColor(task.color));
                    m5.h_2 taskColorProvider = new m5.h_2(taskColor);
                    androidx.glance.appwidget.protobuf.b1_2.f(progressText, null,
                            new l5.g_2(taskColorProvider, new p3.o_2(fontSize), null, null, 124), 1, $composer, 3072, 2);
                }
                $composer.p(false);

                String comparisonText = stats.cycleText;
                m5.h_2 textSecondary = ((WidgetColors) data).textSecondaryValue;
                l5.g_2 comparisonStyle = new l5.g_2(textSecondary, new p3.o_2(fontSize), null, null, 124);
                // Unlike the progress line, this call passes y4.o_2.a as its second argument and
                // has no fixed line-count condition.
                androidx.glance.appwidget.protobuf.b1_2.f(comparisonText, y4.o_2.a, comparisonStyle, 1, $composer, 3120, 0);
                return Unit.INSTANCE;
            }
            default: {
                b0.y_2 card = (b0.y_2) a;
                e1.u_2 $composer = (e1.u_2) b;
                int $dirty = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Mask 16 gives 16 & 0x11 = 16, which calls V() when E() is true; any mask with
                // bit 0 set, or without bit 4, draws the card.
                if (($dirty & 0x11) == 16 && $composer.E()) {
                    $composer.V();
                } else {
                    float padding = 16;
                    s1.o_2 modifier = s1.o_2.a;
                    s1.r_2 rowModifier = b0.c_2.o(b0.c_2.D(b0.c_2.B(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 10, 5));
                    b0.e_2 arrangement = b0.i_2.g;
                    // These casts rely on the kind 1 constructor having stored EventStats,
                    // AppColors and d9.h_2.
                    EventStats event = (EventStats) state;
                    AppColors colors = (AppColors) viewModel;
                    d9.h_2 details = (d9.h_2) data;
                    b0.e2_2 rowPolicy = b0.c2_2.a(arrangement, s1.c_2.n, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.T);
                    e1.u1_2 rowLocalMap = $composer.l();
                    s1.r_2 rowMaterialized = s1.a_2.c($composer, rowModifier);
                    s2.e_2 constructor = s2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.q0();
                    }
                    // The four setters are kept in locals because the row, column, title row and
                    // box nodes each apply them in the same order.
                    s2.d_2 setMeasurePolicy = s2.f_2.f;
                    e1.v_2.J($composer, rowPolicy, setMeasurePolicy);
                    s2.d_2 setLocalMap = s2.f_2.e;
                    e1.v_2.J($composer, rowLocalMap, setLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    s2.d_2 setKeyHash = s2.f_2.g;
                    e1.v_2.x($composer, rowKeyHashValue, setKeyHash);
                    s2.c_2 applyUpdate = s2.f_2.h;
                    e1.v_2.F($composer, applyUpdate);
                    s2.d_2 setModifier = s2.f_2.d;
                    e1.v_2.J($composer, rowMaterialized, setModifier);

                    s1.r_2 columnModifier = b0.i2_2.b(modifier, 1.0F);
                    b0.x_2 columnPolicy = b0.v_2.a(arrangement, s1.c_2.q, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    e1.u1_2 columnLocalMap = $composer.l();
                    s1.r_2 columnMaterialized = s1.a_2.c($composer, columnModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.q0();
                    }
                    e1.v_2.J($composer, columnPolicy, setMeasurePolicy);
                    e1.v_2.J($composer, columnLocalMap, setLocalMap);
                    // For the inner nodes, the key hash and update step go through one s.t0_2.s
                    // call using the same setKeyHash and applyUpdate as the row.
                    s.t0_2.s(columnKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                    e1.v_2.J($composer, columnMaterialized, setModifier);

                    s1.i_2 centerVertically = s1.c_2.o;
                    b0.e2_2 titlePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, $composer, 48);
                    int titleKeyHash = Long.hashCode($composer.T);
                    e1.u1_2 titleLocalMap = $composer.l();
                    s1.r_2 titleMaterialized = s1.a_2.c($composer, modifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.q0();
                    }
                    e1.v_2.J($composer, titlePolicy, setMeasurePolicy);
                    e1.v_2.J($composer, titleLocalMap, setLocalMap);
                    s.t0_2.s(titleKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                    e1.v_2.J($composer, titleMaterialized, setModifier);
                    Task task = event.task;
                    // The emoji and title are joined with no separator, so emoji "★" and title
                    // "Read" give "★Read".
                    String title = task.emoji + task.title;
                    d3.n0_2 titleStyle = ((h7_2) $composer.j(i7_2.a)).h;
                    h3.t_2 weight = h3.t_2.l;
                    y6_2.b(title, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), weight, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, titleStyle, $composer, 199680, 3072, 57302);
                    // Closes the title row, so the spacer of 4 and the count line that follow go
                    // into the column.
                    $composer.p(true);
                    b0.c_2.f($composer, b0.i2_2.f(modifier, 4));
                    // The count line is built by a1.b_2.j from event.count and "X", drawn in
                    // colors.subtitleColor at size 12 with the title's weight.
                    y6_2.b(a1.b_2.j(event.count, "X"), null, colors.subtitleColor,
                            androidx.glance.appwidget.protobuf.b1_2.I(12), weight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 199680, 0, 131026);
                    // Closes the column, so the spacer of 12 and the box that follow sit beside it
                    // inside the row.
                    $composer.p(true);
                    b0.c_2.f($composer, b0.i2_2.p(modifier, 12));

                    s1.r_2 boxModifier = b0.i2_2.b(modifier, 1.0F);
                    q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.j, false);
                    int boxKeyHash = Long.hashCode($composer.T);
                    e1.u1_2 boxLocalMap = $composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c($composer, boxModifier);
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.q0();
                    }
                    e1.v_2.J($composer, boxPolicy, setMeasurePolicy);
                    e1.v_2.J($composer, boxLocalMap, setLocalMap);
                    s.t0_2.s(boxKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                    e1.v_2.J($composer, boxMaterialized, setModifier);
                    // The box's only child is the details view, which gets the event, the d9.h_2
                    // data and the stored color long.
                    StatsUi.EventStatsDetails(event, details, color, $composer, 0);
                    // These two p(true) calls end the box and then the outer row. Together with
                    // the ones above, they close all four nodes opened after a g0() call.
                    $composer.p(true);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public StatsCardContent(EventStats state, AppColors viewModel, d9.h_2 data, long color) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.data = data;
        this.color = color;
    }
}
