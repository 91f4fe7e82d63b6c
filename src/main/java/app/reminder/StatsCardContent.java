/*
 * Draws the body of a statistics card: a padded column whose header row puts a title beside a date
 * range, followed by a row of three labeled totals. Both dates are formatted with the given
 * `dateFormat`. Tapping either date or its picker icon runs a `DatePickerLauncher` built from
 * `context`, both dates and `onRangeChange`, so range changes leave through that callback and
 * never through this object's fields. Each layout node is opened with `g0` and closed by a
 * matching `p(true)`, nesting column, header row, range row and stats row, so the closing calls
 * must stay in reverse order of opening.
 */
package app.reminder;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;

import android.content.Context;

import app.ui.AppIcons;
import app.selnolia.ui.SelnoLiaUiUtils;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.f2_2;
import app.converters.i2_2;

import e1.c3_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import ui.animation.t0_2;

/**
 * Holds fixed inputs for a single draw of the card; showing other values needs a new instance.
 */
public final class StatsCardContent implements r9.f_2 {
    public final SimpleDateFormat dateFormat;
    public final Date startDate;
    public final Context context;
    public final Date endDate;
    public final r9.e_2 onRangeChange;
    /**
     * Used as the tint for both picker icons.
     */
    public final long accentColor;
    /**
     * `totalCount` and `averageInterval` arrive as ready text, while `totalDays` is turned into
     * text with `String.valueOf` at draw time.
     */
    public final String totalCount;
    public final int totalDays;
    public final String averageInterval;

    public StatsCardContent(SimpleDateFormat dateFormat, Date startDate, Context context, Date endDate, r9.e_2 onRangeChange, long accentColor, String totalCount, int totalDays, String averageInterval) {
        this.dateFormat = dateFormat;
        this.startDate = startDate;
        this.context = context;
        this.endDate = endDate;
        this.onRangeChange = onRangeChange;
        this.accentColor = accentColor;
        this.totalCount = totalCount;
        this.totalDays = totalDays;
        this.averageInterval = averageInterval;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.y_2 card = (b0.y_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        s9.k.e(card, "$this$Card");
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            float padding = 16;
            s1.o_2 modifier = s1.o_2.a;
            s1.r_2 paddedModifier = b0.c_2.z(modifier, padding);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.u1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            // When `composer.S` is true a fresh node comes from `nodeFactory`, otherwise the
            // existing one is kept via `q0`. The setter fields named below are reused for every
            // nested row.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, localMap, setLocals);
            // The column boxes its key hash and calls `e1.v_2.x` and `e1.v_2.F` separately,
            // whereas each nested row passes its int hash and both setters to `t0_2.s` in one
            // call.
            Integer keyHash = hashCode;
            s2.d_2 setKeyHash = s2.f_2.g;
            e1.v_2.x(composer, keyHash, setKeyHash);
            s2.c_2 setBlock = s2.f_2.h;
            e1.v_2.F(composer, setBlock);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, materialized, setModifier);

            // Header row: title on the left, selectable date range on the right
            s1.r_2 headerModifier = i2_2.d(modifier, 1.0F);
            b0.e_2 spaceBetween = b0.i_2.g;
            s1.i_2 centerVertically = s1.c_2.o;
            e2_2 headerPolicy = c2_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            e1.u1_2 headerLocals = composer.l();
            s1.r_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, headerPolicy, setMeasurePolicy);
            e1.v_2.J(composer, headerLocals, setLocals);
            t0_2.s(headerHash, composer, setKeyHash, composer, setBlock);
            e1.v_2.J(composer, headerMaterialized, setModifier);
            c3_2 typographyLocal = i7_2.a;
            d3.n0_2 titleStyle = ((h7_2) composer.j(typographyLocal)).h;
            // The "概览" title takes its size from 14 and its weight from `h3.t_2.l`, and it sits on
            // top of the typography style read from `i7_2.a`.
            y6_2.b("概览", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(14), h3.t_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65494);
            // The range row has zero padding and start arrangement, so dates, icons and separator
            // sit next to each other.
            s1.r_2 rangeModifier = b0.c_2.z(modifier, 0);
            b0.t0_2 start = b0.i_2.a;
            e2_2 rangePolicy = c2_2.a(start, centerVertically, composer, 48);
            int rangeHash = Long.hashCode(composer.T);
            e1.u1_2 rangeLocals = composer.l();
            s1.r_2 rangeMaterialized = s1.a_2.c(composer, rangeModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rangePolicy, setMeasurePolicy);
            e1.v_2.J(composer, rangeLocals, setLocals);
            t0_2.s(rangeHash, composer, setKeyHash, composer, setBlock);
            e1.v_2.J(composer, rangeMaterialized, setModifier);
            DateFormat format = this.dateFormat;
            Date from = this.startDate;
            String startText = format.format(from);
            s9.k.d(startText, "format(...)");
            d3.n0_2 startStyle = ((h7_2) composer.j(typographyLocal)).l;
            // The same fixed color literal is used for the start text, the separator and the end
            // text.
            long startColor = z1.y_2.d(4288257706L);
            composer.c0(660560159);
            Context ctx = this.context;
            Date to = this.endDate;
            r9.e_2 callback = this.onRangeChange;
            // All four inputs are checked with the non-short-circuit `|`, so a new start date,
            // context, end date or callback rebuilds the launcher; mode 0 belongs to the start
            // text.
            boolean startChanged = composer.h(from) | composer.h(ctx) | composer.h(to) | composer.f(callback);
            Object rememberedStart = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new DatePickerLauncher(ctx, from, to, callback, 0);
                composer.n0(rememberedStart);
            }
            r9.a_2 onStartClick = (r9.a_2) rememberedStart;
            composer.p(false);
            y6_2.b(startText, v.m_2.i(modifier, false, null, onStartClick, 15), startColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, startStyle, composer, 384, 0, 65528);
            f2.f_2 startIcon = AppIcons.pickerIcon();
            float iconSize = 22;
            s1.r_2 startIconSize = i2_2.l(modifier, iconSize);
            composer.c0(660596959);
            boolean startIconChanged = composer.h(from) | composer.h(ctx) | composer.h(to) | composer.f(callback);
            Object rememberedStartIcon = composer.P();
            if (startIconChanged || rememberedStartIcon == empty) {
                // Mode 1 belongs to the start icon and captures the same start-first date order as
                // mode 0.
                DatePickerLauncher action = new DatePickerLauncher(ctx, from, to, callback, 1);
                composer.n0(action);
                rememberedStartIcon = action;
            }
            r9.a_2 onStartIconClick = (r9.a_2) rememberedStartIcon;
            composer.p(false);
            s1.r_2 startIconModifier = v.m_2.i(startIconSize, false, null, onStartIconClick, 15);
            long tint = this.accentColor;
            a1.y1_2.b(startIcon, null, startIconModifier, tint, composer, 48, 0);
            d3.n0_2 separatorStyle = ((h7_2) composer.j(typographyLocal)).l;
            // The separator between the two dates is plain text with the same color and label
            // style as the dates.
            y6_2.b("  ~  ", null, z1.y_2.d(4288257706L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    separatorStyle, composer, 390, 0, 65530);
            String endText = format.format(to);
            s9.k.d(endText, "format(...)");
            d3.n0_2 endStyle = ((h7_2) composer.j(typographyLocal)).l;
            long endColor = z1.y_2.d(4288257706L);
            composer.c0(660636737);
            // These are the same four inputs as for the start launchers, checked in a different
            // order, which does not change the result.
            boolean endChanged = composer.h(to) | composer.h(ctx) | composer.h(from) | composer.f(callback);
            Object rememberedEnd = composer.P();
            if (endChanged || rememberedEnd == empty) {
                // The end launchers pass the end date first and the start date second, using mode
                // 2 for the text and mode 3 for the icon. In all four launchers, the date shown
                // beside the tap target is the second argument.
                DatePickerLauncher action = new DatePickerLauncher(ctx, to, from, callback, 2);
                composer.n0(action);
                rememberedEnd = action;
            }
            r9.a_2 onEndClick = (r9.a_2) rememberedEnd;
            composer.p(false);
            y6_2.b(endText, v.m_2.i(modifier, false, null, onEndClick, 15), endColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, endStyle, composer, 384, 0, 65528);
            f2.f_2 endIcon = AppIcons.pickerIcon();
            s1.r_2 endIconSize = i2_2.l(modifier, iconSize);
            composer.c0(660673601);
            boolean endIconChanged = composer.h(to) | composer.h(ctx) | composer.h(from) | composer.f(callback);
            Object rememberedEndIcon = composer.P();
            if (endIconChanged || rememberedEndIcon == empty) {
                DatePickerLauncher action = new DatePickerLauncher(ctx, to, from, callback, 3);
                composer.n0(action);
                rememberedEndIcon = action;
            }
            r9.a_2 onEndIconClick = (r9.a_2) rememberedEndIcon;
            composer.p(false);
            a1.y1_2.b(endIcon, null, v.m_2.i(endIconSize, false, null, onEndIconClick, 15), tint, composer, 48, 0);
            // The first `p(true)` closes the range row and the second closes the header row; a gap
            // built from 12 follows before the stats.
            composer.p(true);
            composer.p(true);
            b0.c_2.f(composer, i2_2.f(modifier, 12));

            // Statistics row
            s1.r_2 statsModifier = i2_2.d(modifier, 1.0F);
            e2_2 statsPolicy = c2_2.a(start, centerVertically, composer, 48);
            int statsHash = Long.hashCode(composer.T);
            e1.u1_2 statsLocals = composer.l();
            s1.r_2 statsMaterialized = s1.a_2.c(composer, statsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, statsPolicy, setMeasurePolicy);
            e1.v_2.J(composer, statsLocals, setLocals);
            t0_2.s(statsHash, composer, setKeyHash, composer, setBlock);
            e1.v_2.J(composer, statsMaterialized, setModifier);
            // The three values appear in order as count, days and average interval, with a divider
            // 30 high between neighbors.
            SelnoLiaUiUtils.labeledValue(f2_2.a(), this.totalCount, "总次数", composer, 384);
            float dividerHeight = 30;
            SelnoLiaUiUtils.sectionDivider(i2_2.f(modifier, dividerHeight), composer, 6);
            SelnoLiaUiUtils.labeledValue(f2_2.a(), String.valueOf(this.totalDays), "总天数", composer, 384);
            SelnoLiaUiUtils.sectionDivider(i2_2.f(modifier, dividerHeight), composer, 6);
            SelnoLiaUiUtils.labeledValue(f2_2.a(), this.averageInterval, "平均间隔", composer, 384);
            // Closes the stats row; then a gap built from 4 is added, and the last `p(true)`
            // closes the outer column opened at the top.
            composer.p(true);
            b0.c_2.f(composer, i2_2.f(modifier, 4));
            composer.p(true);
        }
        // Returns `d9.p_2.a` whether the card was drawn or skipped.
        return d9.p_2.a;
    }
}
