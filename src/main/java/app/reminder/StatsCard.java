/*
 * Emits the body of a weekly statistics card for one task inside a Card's column scope. A header
 * row holds the "周统计" (weekly statistics) title, the week range formatted from two dates, and two
 * 22-unit buttons that run onDismissRequest and context. Below it, a row shows one 26-unit cell
 * per day pair in the error list. A footer of three captions split by dividers ends the card. The
 * task's taskType picks how day cells are valued and which third caption appears. Every footer
 * number comes from constructor fields; only the per-day cell values are computed here.
 */
package app.reminder;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.p4_2;
import app.cache.y6_2;
import androidx.glance.appwidget.protobuf.b1_2;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.stats.ui.StatsUi;
import app.widget.ToolbarButtons;
import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.f2_2;
import app.converters.i2_2;
import data.model.Task;
import e1.c3_2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.animation.HashUtils;

public final class StatsCard implements Function3 {

    /**
     * One formatter serves both ends of the range, so both dates use the same pattern and time
     * zone.
     */
    public final SimpleDateFormat repeatOption;
    /**
     * Start date, printed before the " ~ " separator; onClickState is printed after it.
     */
    public final Date percent;
    public final Date onClickState;
    public final Function0 onDismissRequest;
    public final Function0 context;
    public final TaskDetailUiState currentLabel;
    /**
     * Colour for cells with a positive day value; it is also passed into both button icons.
     */
    public final long actions;
    /**
     * List of pairs whose e field is a Date and whose f field is a List of Task entries; there is
     * one cell per element, in list order.
     */
    public final List error;
    public final Task onTaskChanged;
    /**
     * Colour for cells whose day value is 0 or less.
     */
    public final long LayoutKt;
    /**
     * Shown after "X" in the first footer caption.
     */
    public final double total;
    public final int dayCount;
    public final double minutes;
    /**
     * Divisor for the average in the "value" footer; 0 or less falls back to showing sum.
     */
    public final int length;
    public final double sum;
    /**
     * Shown with "%" in the footer for task types other than "time" and "value".
     */
    public final int count;

    public StatsCard(SimpleDateFormat simpleDateFormat, Date date, Date date2, Function0 function0, Function0 function02, TaskDetailUiState stats, long highlightColor, List list, Task task, long j2, double total, int dayCount, double minutes, int length, double sum, int count) {
        this.repeatOption = simpleDateFormat;
        this.percent = date;
        this.onClickState = date2;
        this.onDismissRequest = function0;
        this.context = function02;
        this.currentLabel = stats;
        this.actions = highlightColor;
        this.error = list;
        this.onTaskChanged = task;
        this.LayoutKt = j2;
        this.total = total;
        this.dayCount = dayCount;
        this.minutes = minutes;
        this.length = length;
        this.sum = sum;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.y_2 columnScope = (b0.y_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s1.j_2 contentAlignment = s1.c_2.i;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags masked by 17 equal 16 and composer.E() is true, only composer.V() runs
        // and nothing is emitted, so every captured value is ignored for that call.
        if ((iIntValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // 16 and 10 are reused. 16 is the first three values passed to b0.c_2.C and the height
            // of the spacers above and below the cells. 10 is the fourth value, the gap after the
            // date range and the argument to the cell shape.
            float ComposeComponentsKt = 16;
            float smallPadding = 10;
            s1.o_2 companion = s1.o_2.a;
            s1.r_2 modifierChildren = b0.c_2.C(companion, ComposeComponentsKt, ComposeComponentsKt, ComposeComponentsKt, smallPadding);
            Task task = this.onTaskChanged;
            // taskType is compared with "time" and "value" twice: once for each cell value and
            // once for the third footer caption.
            String BackgroundKt = task.taskType;
            b0.x_2 columnMeasurePolicyA = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL = composer.l();
            s1.r_2 modifierC = s1.a_2.c(composer, modifierChildren);
            s2.g_2.c.getClass();
            s2.e_2 composeNodeFactory = s2.f_2.b;
            // Each node follows the same order. First come the hash of composer.T, the local map
            // and the modifier. Then k is called with the node factory when composer.S is set, or
            // q0 otherwise. Last come the measure policy, local map, hash and modifier setters.
            // Later nodes replace the x and F pair with HashUtils.updateNodeHash, which receives
            // the same setter and block.
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, columnMeasurePolicyA, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.f_2.e;
            e1.v_2.J(composer, compositionLocalMapL, setLocalMap);
            Integer hashKey = iHashCode;
            s2.d_2 setterFn = s2.f_2.g;
            e1.v_2.x(composer, hashKey, setterFn);
            s2.c_2 setterBlock = s2.f_2.h;
            e1.v_2.F(composer, setterBlock);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, modifierC, setModifier);
            s1.r_2 modifier = i2_2.d(companion, 1.0F);
            b0.e_2 spaceBetween = b0.i_2.g;
            s1.i_2 centerVertically = s1.c_2.o;
            e2_2 rowScopeA = c2_2.a(spaceBetween, centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL2 = composer.l();
            s1.r_2 modifierC2 = s1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowScopeA, setMeasurePolicy);
            e1.v_2.J(composer, compositionLocalMapL2, setLocalMap);
            HashUtils.updateNodeHash(iHashCode2, composer, setterFn, composer, setterBlock);
            e1.v_2.J(composer, modifierC2, setModifier);
            c3_2 localTypography = i7_2.a;
            d3.n0_2 textStyle = ((h7_2) composer.j(localTypography)).h;
            // Header title "周统计" (weekly statistics), sized by b1_2.I(14).
            y6_2.b("周统计", null, 0L, b1_2.I(14), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 199686, 0, 65494);
            e2_2 rowScopeA2 = c2_2.a(b0.i_2.a, centerVertically, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL3 = composer.l();
            s1.r_2 modifierC3 = s1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowScopeA2, setMeasurePolicy);
            e1.v_2.J(composer, compositionLocalMapL3, setLocalMap);
            HashUtils.updateNodeHash(iHashCode3, composer, setterFn, composer, setterBlock);
            e1.v_2.J(composer, modifierC3, setModifier);
            DateFormat dateFormat = this.repeatOption;
            String dateRange = dateFormat.format(this.percent) + " ~ " + dateFormat.format(this.onClickState);
            d3.n0_2 textStyle2 = ((h7_2) composer.j(localTypography)).l;
            y6_2.b(dateRange, null, z1.y_2.d(4288257706L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
            b0.c_2.f(composer, i2_2.p(companion, smallPadding));
            float buttonSize = 22;
            s1.r_2 modifierL = i2_2.l(companion, buttonSize);
            long highlightColor = this.actions;
            m1.g_2 composableLambdaImplD = m1.h_2.d(-708507080, new ToolbarButtons(4, highlightColor), composer);
            p4_2.g(this.onDismissRequest, modifierL, false, null, composableLambdaImplD, composer, 196656, 28);
            b0.c_2.f(composer, i2_2.p(companion, 6));
            s1.r_2 modifierL2 = i2_2.l(companion, buttonSize);
            TaskDetailUiState stats = this.currentLabel;
            // The second button's third argument is true only for a positive weekOffset, so offset
            // 0 gives false and offset 1 gives true; the first button always gets false.
            boolean z = stats.weekOffset > 0;
            m1.g_2 composableLambdaImplD2 = m1.h_2.d(875290671, new DayCountLabel(stats, highlightColor, 1), composer);
            p4_2.g(this.context, modifierL2, z, null, composableLambdaImplD2, composer, 196656, 24);
            composer.p(true);
            composer.p(true);
            b0.c_2.f(composer, i2_2.f(companion, ComposeComponentsKt));
            s1.r_2 modifier2 = i2_2.d(companion, 1.0F);
            q2.p0_2 boxMeasurePolicy = b0.q_2.d(contentAlignment, false);
            int iHashCode4 = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL4 = composer.l();
            s1.r_2 modifierC4 = s1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.v_2.J(composer, compositionLocalMapL4, setLocalMap);
            HashUtils.updateNodeHash(iHashCode4, composer, setterFn, composer, setterBlock);
            e1.v_2.J(composer, modifierC4, setModifier);
            e2_2 rowScopeA3 = c2_2.a(b0.i_2.g(3), centerVertically, composer, 54);
            int iHashCode5 = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL5 = composer.l();
            s1.r_2 modifierC5 = s1.a_2.c(composer, companion);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowScopeA3, setMeasurePolicy);
            e1.v_2.J(composer, compositionLocalMapL5, setLocalMap);
            HashUtils.updateNodeHash(iHashCode5, composer, setterFn, composer, setterBlock);
            e1.v_2.J(composer, modifierC5, setModifier);
            composer.c0(-1425509320);
            // One cell per list element; an empty list leaves this row without cells and the rest
            // of the card unchanged.
            for (d9.h_2 pair : (List<d9.h_2>) this.error) {
                Date day = (Date) pair.e;
                List entries = (List) pair.f;
                double dayValue;
                // "time" and "value" tasks count entries, other tasks sum the entry amounts
                if (!Intrinsics.areEqual(BackgroundKt, "time") && !Intrinsics.areEqual(BackgroundKt, "value")) {
                    Iterator iterator = entries.iterator();
                    dayValue = 0.0;
                    while (iterator.hasNext()) {
                        dayValue += (double) ((Task) iterator.next()).amount;
                    }
                } else {
                    dayValue = entries.size();
                }
                // A cell is highlighted only when its value is positive. For example, amounts 2
                // and -2 sum to 0 and give the LayoutKt colour, while a single "time" entry gives
                // 1 and the highlight.
                s1.r_2 cellModifier = v.m_2.d(i2_2.l(companion, 26), dayValue > 0.0 ? highlightColor : this.LayoutKt, j0.e_2.a(smallPadding));
                q2.p0_2 cellMeasurePolicy = b0.q_2.d(contentAlignment, false);
                int iHashCode6 = Long.hashCode(composer.T);
                e1.u1_2 compositionLocalMapL6 = composer.l();
                s1.r_2 modifierC6 = s1.a_2.c(composer, cellModifier);
                s2.g_2.c.getClass();
                s2.e_2 composeNodeFactory2 = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, cellMeasurePolicy, s2.f_2.f);
                e1.v_2.J(composer, compositionLocalMapL6, s2.f_2.e);
                e1.v_2.x(composer, iHashCode6, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, modifierC6, s2.f_2.d);
                composer.c0(1289435464);
                // Cells without a positive value get no label, only the background.
                if (dayValue > 0.0) {
                    // showOk replaces any number with a check mark. Otherwise whole values print
                    // as integers (3.0 gives "3") and others with one decimal in the default
                    // locale, so 2.25 gives "2.3" and may use a comma separator.
                    StatsUi.LabelText(task.showOk ? "✓" : dayValue % 1 == 0.0 ? String.valueOf((int) dayValue) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dayValue)}, 1)), b1_2.I(12), z1.r_2.f, null, composer, 432, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            a1.b_2.s(composer, false, true, true);
            b0.c_2.f(composer, i2_2.f(companion, ComposeComponentsKt));
            p4_2.e(null, 0.0F, z1.r_2.c(0.5F, ((a1.q0_2) composer.j(a1.s0_2.a)).r), composer, 0, 3);
            b0.c_2.f(composer, i2_2.f(companion, 8));
            s1.r_2 modifierD = i2_2.d(companion, 1.0F);
            e2_2 rowScopeA4 = c2_2.a(b0.i_2.a, s1.c_2.n, composer, 0);
            int iHashCode7 = Long.hashCode(composer.T);
            e1.u1_2 compositionLocalMapL7 = composer.l();
            s1.r_2 modifierC7 = s1.a_2.c(composer, modifierD);
            s2.g_2.c.getClass();
            s2.e_2 composeNodeFactory3 = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory3);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, rowScopeA4, s2.f_2.f);
            e1.v_2.J(composer, compositionLocalMapL7, s2.f_2.e);
            e1.v_2.x(composer, iHashCode7, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, modifierC7, s2.f_2.d);
            s1.r_2 modifierA = f2_2.a();
            // Whole totals print without a decimal part (4.0 gives "X4"). Other totals go through
            // Double.toString with no rounding, so 4.25 gives "X4.25", unlike the one-decimal cell
            // labels.
            double one = 1;
            double total = this.total;
            SelnoLiaUiUtils.CaptionText(modifierA, "X" + String.valueOf(total % one == 0.0 ? (Object) Integer.valueOf((int) total) : Double.valueOf(total)), composer, 384);
            float dividerHeight = 26;
            SelnoLiaUiUtils.SectionDivider(i2_2.f(companion, dividerHeight), composer, 6);
            // Day count followed by "天" (days).
            SelnoLiaUiUtils.CaptionText(f2_2.a(), this.dayCount + "天", composer, 384);
            SelnoLiaUiUtils.SectionDivider(i2_2.f(companion, dividerHeight), composer, 6);
            // The third caption depends on taskType: "time" shows minutes, "value" shows a sum or
            // average with the task's unit, and any other type shows count as a percentage.
            if (Intrinsics.areEqual(BackgroundKt, "time")) {
                composer.c0(1975969827);
                // The cast truncates, so 12.9 shows as "12分钟" (minutes).
                int wholeMinutes = (int) this.minutes;
                SelnoLiaUiUtils.CaptionText(f2_2.a(), wholeMinutes + "分钟", composer, 384);
                composer.p(false);
            } else if (Intrinsics.areEqual(BackgroundKt, "value")) {
                composer.c0(1976210821);
                boolean showAverage = task.showAverage;
                double sum = this.sum;
                int length;
                String valueText;
                // The average is used only when showAverage is set and length is positive: sum 7
                // over length 2 gives "3.5". With length 0, the sum 7 is shown as "7", which
                // avoids a division by zero.
                if (showAverage && (length = this.length) > 0) {
                    double average = sum / length;
                    valueText = average % one == 0.0 ? String.valueOf((int) average) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                } else {
                    // Same whole-or-one-decimal rule as the cells: 10.0 gives "10" and 3.333 gives
                    // "3.3".
                    valueText = sum % one == 0.0 ? String.valueOf((int) sum) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sum)}, 1));
                }
                // unitName is appended with no space, and a null unitName appends the text "null".
                SelnoLiaUiUtils.CaptionText(f2_2.a(), valueText + task.unitName, composer, 384);
                composer.p(false);
            } else {
                composer.c0(1976801929);
                SelnoLiaUiUtils.CaptionText(f2_2.a(), this.count + "%", composer, 384);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
