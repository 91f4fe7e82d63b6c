/*
 * Card content callback for one EventStats entry. It opens four nested nodes: an outer row, a
 * column inside it holding a title row and three text lines, then a box beside the column that
 * hands the stats to StatsUi.DrawCalendarHeatmap. Each node is opened with g0 followed by the same
 * fixed order of writes. The four p(true) calls close them innermost first, so adding or removing
 * a level means keeping opens and closes paired.
 */
package app.ui2;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;
import data.model.Task;
import app.stats.ui.StatsUi;
import app.systembar.SelnoLiaColors;

public final class StatsCard implements r9.f_2
{
    public final SelnoLiaColors palette;
    public final EventStats stat;
    public final String subtitle;
    /**
     * Passed unchanged, together with key and highlighted, to the heatmap call.
     */
    public final d9.h_2 state;
    public final long key;
    public final boolean highlighted;

    public StatsCard(final SelnoLiaColors palette, final EventStats stat, final String subtitle, final d9.h_2 state, final long key, final boolean highlighted) {
        this.palette = palette;
        this.stat = stat;
        this.subtitle = subtitle;
        this.state = state;
        this.key = key;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final b0.y_2 columnScope = (b0.y_2)o;
        final e1.u_2 composer = (e1.u_2)o2;
        final int intValue = ((Number)o3).intValue();
        s9.k.e(columnScope, "$this$Card");

        // Only V() runs when the flag bits give 0x10 and E() returns true; otherwise the whole
        // card is built.
        if ((intValue & 0x11) == 0x10 && composer.E()) {
            composer.V();
        }
        else {
            final float n = 16;
            final s1.o_2 modifier = s1.o_2.a;
            // The outer node's modifier is the base modifier passed with 16 through b0.c_2.z and
            // then b0.c_2.o.
            final s1.r_2 f = b0.c_2.o(b0.c_2.z(modifier, n));
            final b0.e_2 arrangement = b0.i_2.g;
            final b0.e2_2 rowPolicy = b0.c2_2.a(arrangement, s1.c_2.n, composer, 6);
            // This node setup order is repeated four times: hash of composer.T, l(), modifier from
            // s1.a_2.c, g0, then k(h) when S is true or q0 otherwise, then the measure policy,
            // local map, hash, reuse and modifier writes.
            final int hashCode = Long.hashCode(composer.T);
            final e1.u1_2 l = composer.l();
            final s1.r_2 c = s1.a_2.c(composer, f);
            s2.g_2.c.getClass();
            final s2.e_2 h = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(h);
            }
            else {
                composer.q0();
            }
            final s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, rowPolicy, setMeasurePolicy);
            final s2.d_2 setLocalMap = s2.f_2.e;
            e1.v_2.J(composer, l, setLocalMap);
            final Integer hash = hashCode;
            final s2.d_2 setHash = s2.f_2.g;
            e1.v_2.x(composer, hash, setHash);
            final s2.c_2 reuse = s2.f_2.h;
            e1.v_2.F(composer, reuse);
            final s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, c, setModifier);
            final s1.r_2 b = b0.i2_2.b(modifier, 1.0f);
            final b0.x_2 columnPolicy = b0.v_2.a(arrangement, s1.c_2.q, composer, 6);
            final int hashCode2 = Long.hashCode(composer.T);
            final e1.u1_2 l2 = composer.l();
            final s1.r_2 c2 = s1.a_2.c(composer, b);
            composer.g0();
            if (composer.S) {
                composer.k(h);
            }
            else {
                composer.q0();
            }
            e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.v_2.J(composer, l2, setLocalMap);
            // s.t0_2.s receives the same hash, setHash and reuse values that the outer node writes
            // with x and F.
            s.t0_2.s(hashCode2, composer, setHash, composer, reuse);
            e1.v_2.J(composer, c2, setModifier);
            final s1.i_2 centerVertically = s1.c_2.o;
            final b0.e2_2 titlePolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            final int hashCode3 = Long.hashCode(composer.T);
            final e1.u1_2 l3 = composer.l();
            final s1.r_2 c3 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(h);
            }
            else {
                composer.q0();
            }
            e1.v_2.J(composer, titlePolicy, setMeasurePolicy);
            e1.v_2.J(composer, l3, setLocalMap);
            s.t0_2.s(hashCode3, composer, setHash, composer, reuse);
            e1.v_2.J(composer, c3, setModifier);
            final EventStats stat = this.stat;
            final Task task = stat.task;
            // Icon and name are joined with no separator, so icon "*" and name "Run" give "*Run";
            // a null part prints as "null".
            final String title = task.icon + task.name;
            final d3.n0_2 titleStyle = ((h7_2)composer.j(i7_2.a)).h;
            final h3.t_2 weight = h3.t_2.l;
            y6_2.b(title, null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(13), weight, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, titleStyle, composer, 199680, 3072, 57302);
            // Closes the title row; the b0.c_2.f element of 8 and the three text lines below
            // belong to the column.
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.f(modifier, 8));
            // Count line: count 5 with subtitle "weekly" gives "X5  weekly", and an empty subtitle
            // leaves just "X5"; subtitle must be non-null because length() is called on it.
            final StringBuilder builder = new StringBuilder();
            builder.append("X" + stat.count);
            final String subtitle = this.subtitle;
            if (subtitle.length() > 0) {
                builder.append("  ");
                builder.append(subtitle);
            }
            final String line = builder.toString();
            final SelnoLiaColors palette = this.palette;
            y6_2.b(line, null, palette.textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            y6_2.b(s.t0_2.m(stat.daysCount, "\u5929"), null, palette.textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // daysPercent is multiplied by 100 before u9.a_2.I and the "%" suffix, so 0.375 enters
            // that call as 37.5.
            y6_2.b(s.t0_2.m(u9.a_2.I(stat.daysPercent * 100), "%"), null, palette.textSecondary, androidx.glance.appwidget.protobuf.b1_2.I(12), weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column; the b0.c_2.f element of 12 and the box after it sit in the outer
            // row.
            composer.p(true);
            b0.c_2.f(composer, b0.i2_2.p(modifier, 12));
            final s1.r_2 b3 = b0.i2_2.b(modifier, 1.0f);
            final q2.p0_2 boxMeasurePolicy = b0.q_2.d(s1.c_2.j, false);
            final int hashCode4 = Long.hashCode(composer.T);
            final e1.u1_2 l4 = composer.l();
            final s1.r_2 c4 = s1.a_2.c(composer, b3);
            composer.g0();
            if (composer.S) {
                composer.k(h);
            }
            else {
                composer.q0();
            }
            e1.v_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.v_2.J(composer, l4, setLocalMap);
            s.t0_2.s(hashCode4, composer, setHash, composer, reuse);
            e1.v_2.J(composer, c4, setModifier);
            StatsUi.DrawCalendarHeatmap(stat, this.state, this.key, this.highlighted, composer, 0);
            // These two close the box and then the outer row, matching the four g0 calls together
            // with the two earlier p(true) calls.
            composer.p(true);
            composer.p(true);
        }
        return d9.p_2.a;
    }
}
