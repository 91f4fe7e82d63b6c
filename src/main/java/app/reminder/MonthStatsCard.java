/*
 * Draws a month calendar card for one task. It has a header with a month label and previous and
 * next buttons, a row of weekday labels, a grid of day cells built from the task's records, a hint
 * card laid over the grid, and a summary row of totals. All inputs are fixed when the card is
 * constructed, and e lays out every node in one pass. Each node is opened with g0, created with k
 * or reused with q0, given its policy, locals, key hash and modifier, and later closed with p, r
 * or s in reverse order. Per-day values are computed while drawing, and the hint flag and per-cell
 * click actions are kept in composer slots read with P and written with n0.
 */
package app.reminder;

import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.p4_2;
import app.cache.y6_2;

import android.content.Context;

import app.selnolia.ui.SelnoLiaUiUtils;

import app.groups.SettingsState;

import app.settings.AccountActionLambda;

import app.stats.ui.StatsUi;

import app.theme.ZRuntimeHolder;

import app.widget.PunchCardLambda;
import app.widget.ToolbarButtons;
import app.widget.WidgetActions;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.f2_2;
import app.converters.i2_2;

import com.velledor.selnolia.R;

import data.model.Task;

import e1.c3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ui.animation.t0_2;

/**
 * Holds everything the card shows. e reads these fields but never changes them, so a new instance
 * is needed whenever the month, the records or the totals change.
 */
public final class MonthStatsCard implements r9.f_2 {
    public final long highlightColor;
    /**
     * Records for the shown month as Task objects. Cells match them to a day by day of month
     * alone, so every record in this list counts toward the cell whose number equals its
     * createDate's day.
     */
    public final List records;
    /**
     * Its taskType selects how cells sum their records and which summary stat is shown, and its
     * showAverage and unitName shape the value stat.
     */
    public final Task selectedItem;
    /**
     * Passed with the cell's records and date to the action built for each day cell.
     */
    public final r9.c_2 onDayClick;
    /**
     * Passed with the cell's date to the second action built for each day cell.
     */
    public final r9.c_2 onRecordClick;
    /**
     * Shown after an "X" prefix in the summary row, as a whole number when it has no fraction.
     */
    public final double total;
    public final TaskDetailUiState summary;
    /**
     * Shown in the summary row followed by the 天 suffix.
     */
    public final int dayTitle;
    /**
     * Used only for "time" tasks and truncated toward zero before display, so 12.9 shows as 12.
     */
    public final double minutes;
    /**
     * Divisor for the average when showAverage is set. The average is used only when count is
     * above zero.
     */
    public final int count;
    public final double value;
    public final int percent;
    public final r9.a_2 onPrevious;
    public final r9.a_2 onNext;
    /**
     * Number of numbered cells in the grid. Cells whose computed day falls outside 1..daysInMonth
     * are drawn empty.
     */
    public final int daysInMonth;
    /**
     * Number of empty leading cells before day 1 in the first row. Columns run from Monday to
     * Sunday.
     */
    public final int firstWeekdayOffset;
    public final int year;
    /**
     * Zero-based month, the same value passed to Calendar.MONTH, so the header adds 1 when it
     * builds its label.
     */
    public final int month;

    /**
     * Stores the arguments as given, with no checks, so a null records list or task only fails
     * later inside e.
     */
    public MonthStatsCard(int daysInMonth, int firstWeekdayOffset, int year, int month, r9.a_2 onPrevious, r9.a_2 onNext, TaskDetailUiState summary, long highlightColor, List records, Task selectedItem, r9.c_2 onDayClick, r9.c_2 onRecordClick, double total, int dayTitle, double minutes, int count, double value, int percent) {
        this.daysInMonth = daysInMonth;
        this.firstWeekdayOffset = firstWeekdayOffset;
        this.year = year;
        this.month = month;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.summary = summary;
        this.highlightColor = highlightColor;
        this.records = records;
        this.selectedItem = selectedItem;
        this.onDayClick = onDayClick;
        this.onRecordClick = onRecordClick;
        this.total = total;
        this.dayTitle = dayTitle;
        this.minutes = minutes;
        this.count = count;
        this.value = value;
        this.percent = percent;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        s1.j_2 centerAlignment = s1.c_2.i;
        b0.y_2 Card = (b0.y_2) object;
        e1.u_2 composer = (e1.u_2) object2;
        int intValue = ((Number) object3).intValue();
        s1.j_2 topStartAlignment = s1.c_2.e;
        s1.i_2 topAlignment = s1.c_2.n;
        s1.i_2 centerVerticalAlignment = s1.c_2.o;
        s1.h_2 startAlignment = s1.c_2.q;
        s9.k.e(Card, "$this$Card");
        // The body runs unless bits 0 and 4 of the flags read exactly 16 and E() returns true. In
        // that case the else branch calls V() and draws nothing. For example, flags of 16 depend
        // on E(), while flags of 17 always draw.
        if ((intValue & 17) != 16 || !composer.E()) {
            // Shared dp values: 16 on top, left and right with 10 at the bottom for the outer
            // column, and 16 again reused for gaps and the hint card's corner radius.
            float padding = 16;
            float bottomPadding = 10;
            s1.o_2 modifierCompanion = s1.o_2.a;
            s1.r_2 modifier = b0.c_2.C(modifierCompanion, padding, padding, padding, bottomPadding);
            // The task is read once here and again in the summary row. Its taskType string decides
            // the per-day sum and the cell style in every cell.
            Task task = selectedItem;
            String str = task.taskType;
            b0.x_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.u1_2 localMap = composer.l();
            s1.r_2 composed = s1.a_2.c(composer, modifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            // Opens the outer column. The branch on composer.S chooses between creating the node
            // from nodeFactory and reusing the current one, and every nested node below repeats
            // this pattern.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
            s2.d_2 setLocalMap = s2.f_2.e;
            e1.v_2.J(composer, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            s2.d_2 setCompositeKeyHash = s2.f_2.g;
            e1.v_2.x(composer, compositeKeyHash, setCompositeKeyHash);
            s2.c_2 setComposed = s2.f_2.h;
            e1.v_2.F(composer, setComposed);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, composed, setModifier);

            // Header: title on the left, month label and navigation on the right
            s1.r_2 modifier2 = i2_2.d(modifierCompanion, 1.0F);
            b0.e_2 spaceBetween = b0.i_2.g;
            // Header row spread across the full width, with the title at one end and the
            // navigation group at the other, vertically centered.
            e2_2 headerRowPolicy = c2_2.a(spaceBetween, centerVerticalAlignment, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            e1.u1_2 localMap2 = composer.l();
            s1.r_2 composed2 = s1.a_2.c(composer, modifier2);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, headerRowPolicy, setMeasurePolicy);
            e1.v_2.J(composer, localMap2, setLocalMap);
            // Applies the composite key hash and the composed step to the header row through a
            // shared helper that every later nested node also uses.
            t0_2.z(hashCode1, composer, setCompositeKeyHash, composer, setComposed);
            e1.v_2.J(composer, composed2, setModifier);
            c3_2 localTypography = i7_2.a;
            d3.n0_2 titleStyle = ((h7_2) composer.j(localTypography)).h;
            // Section title in 14sp with the weight from h3.t_2.l, styled from the typography read
            // through the i7_2.a local.
            y6_2.b("月统计", null, 0L, androidx.glance.appwidget.protobuf.b1_2.I(14), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 199686, 0, 65494);
            // Navigation group: the month label, a 10dp gap, the previous button, a 6dp gap and
            // the next button, laid out in a row.
            e2_2 navRowPolicy = c2_2.a(b0.i_2.a, centerVerticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            e1.u1_2 localMap3 = composer.l();
            s1.r_2 composed3 = s1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, navRowPolicy, setMeasurePolicy);
            e1.v_2.J(composer, localMap3, setLocalMap);
            t0_2.z(hashCode2, composer, setCompositeKeyHash, composer, setComposed);
            e1.v_2.J(composer, composed3, setModifier);
            int month = this.month;
            int year = this.year;
            // Joins the year and the one-based month with a dash and no zero padding. Month index
            // 0 gives the suffix "-1" and month index 11 gives "-12".
            String monthLabel = year + "-" + (month + 1);
            d3.n0_2 labelStyle = ((h7_2) composer.j(localTypography)).l;
            y6_2.b(monthLabel, null, z1.y_2.d(4288257706L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
            b0.c_2.f(composer, i2_2.p(modifierCompanion, bottomPadding));
            float iconButtonSize = 22;
            // Both buttons are 22dp square, and both icons take the highlight color so they match
            // the today marker and badges.
            s1.r_2 previousModifier = i2_2.l(modifierCompanion, iconButtonSize);
            long highlight = this.highlightColor;
            m1.g_2 previousIcon = m1.h_2.d(589155252, new ToolbarButtons(3, highlight), composer);
            // The previous button is passed false for its third argument, while the next button
            // gets nextEnabled in the same position.
            p4_2.g(onPrevious, previousModifier, false, null, previousIcon, composer, 196656, 28);
            b0.c_2.f(composer, i2_2.p(modifierCompanion, 6));
            s1.r_2 nextModifier = i2_2.l(modifierCompanion, iconButtonSize);
            TaskDetailUiState summary = this.summary;
            // The next button is only enabled while summary.monthOffset is above zero. An offset
            // of 0 disables it, and so does any negative offset.
            boolean nextEnabled = summary.monthOffset > 0;
            m1.g_2 nextIcon = m1.h_2.d(-272292323, new DayCountLabel(summary, highlight, 0), composer);
            p4_2.g(onNext, nextModifier, nextEnabled, null, nextIcon, composer, 196656, 24);
            // The first close ends the navigation group and the second ends the header row, in the
            // reverse order they were opened.
            composer.p(true);
            composer.p(true);

            // Weekday header
            b0.c_2.f(composer, i2_2.f(modifierCompanion, padding));
            s1.r_2 weekModifier = i2_2.d(modifierCompanion, 1.0F);
            e2_2 weekRowPolicy = c2_2.a(spaceBetween, topAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            e1.u1_2 localMap4 = composer.l();
            s1.r_2 composed4 = s1.a_2.c(composer, weekModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, weekRowPolicy, setMeasurePolicy);
            e1.v_2.J(composer, localMap4, setLocalMap);
            t0_2.z(hashCode3, composer, setCompositeKeyHash, composer, setComposed);
            e1.v_2.J(composer, composed4, setModifier);
            composer.c0(1815993915);
            // Seven labels, Monday first, matching the seven grid columns. Each takes weight 1 so
            // all seven share the row width equally.
            for (String weekday : (List<String>) e9.n_2.Z(new String[]{"一", "二", "三", "四", "五", "六", "日"})) {
                long weekdayFontSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                long weekdayColor = ((a1.q0_2) composer.j(a1.s0_2.a)).s_3;
                // The weight is the constant 1.0F, so this check always passes and the message is
                // never raised.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                y6_2.b(weekday, new b0.m1_2(1.0F, true), weekdayColor, weekdayFontSize, null, null, 0L, null, new o3.k(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            }
            // Closes the group around the loop, then the weekday row.
            composer.p(false);
            composer.p(true);
            float smallPadding = 8;
            b0.c_2.f(composer, i2_2.f(modifierCompanion, smallPadding));
            // Rounds up the number of used cells to whole weeks. For example, 31 days with an
            // offset of 5 gives (31+5+6)/7 = 6 rows, and 28 days with an offset of 0 gives
            // (28+0+6)/7 = 4 rows.
            int rows = (daysInMonth + firstWeekdayOffset + 6) / 7;
            // The platform Context, used here to read preferences and later passed to the hint
            // card's content.
            Context context = (Context) composer.j(t2.l0_2.b);
            composer.c0(942058077);
            // The hint flag is read from preferences key "tip_dismissed" (default false) only
            // while the slot is empty. Later passes reuse the stored holder instead of reading
            // preferences again.
            Object remembered = composer.P();
            e1.i_2 empty = e1.p_2.a;
            if (remembered == empty) {
                remembered = e1.v_2.A(new SettingsState(context).preferences.getBoolean("tip_dismissed", false));
                composer.n0(remembered);
            }
            // Shared holder for the hint visibility. The hint card's content receives this same
            // object.
            e1.e1_2 tipDismissed = (e1.e1_2) remembered;
            composer.p(false);

            // Calendar grid, with the hint card overlaid
            s1.r_2 gridModifier = i2_2.d(modifierCompanion, 1.0F);
            // A box stacks the grid column and the hint card, so the hint is drawn on top of the
            // calendar rather than below it.
            q2.p0_2 gridBoxPolicy = b0.q_2.d(topStartAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            e1.u1_2 localMap5 = composer.l();
            s1.r_2 composed5 = s1.a_2.c(composer, gridModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory2 = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy2 = s2.f_2.f;
            e1.v_2.J(composer, gridBoxPolicy, setMeasurePolicy2);
            s2.d_2 setLocalMap2 = s2.f_2.e;
            e1.v_2.J(composer, localMap5, setLocalMap2);
            Integer compositeKeyHash2 = hashCode4;
            s2.d_2 setCompositeKeyHash2 = s2.f_2.g;
            e1.v_2.x(composer, compositeKeyHash2, setCompositeKeyHash2);
            s2.c_2 setComposed2 = s2.f_2.h;
            e1.v_2.F(composer, setComposed2);
            s2.d_2 setModifier2 = s2.f_2.d;
            e1.v_2.J(composer, composed5, setModifier2);
            // Column holding one row node per week.
            b0.x_2 columnMeasurePolicy2 = b0.v_2.a(b0.i_2.c, startAlignment, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            e1.u1_2 localMap6 = composer.l();
            s1.r_2 composed6 = s1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, columnMeasurePolicy2, setMeasurePolicy2);
            e1.v_2.J(composer, localMap6, setLocalMap2);
            t0_2.z(hashCode5, composer, setCompositeKeyHash2, composer, setComposed2);
            e1.v_2.J(composer, composed6, setModifier2);
            composer.c0(-2096981941);
            // boxScope is assigned on every pass, including the last, so it is set after the loop
            // when the hint card aligns within the box.
            int rowIndex = 0;
            b0.u_2 boxScope;
            while (true) {
                boxScope = b0.u_2.a;
                if (rowIndex >= rows) {
                    break;
                }
                s1.r_2 rowModifier = i2_2.d(modifierCompanion, 1.0F);
                // Each week row spaces its seven cells with the same arrangement as the weekday
                // row, so cells line up under their labels.
                e2_2 dayRowPolicy = c2_2.a(b0.i_2.g, topAlignment, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                e1.u1_2 rowLocalMap = composer.l();
                s1.r_2 rowComposed = s1.a_2.c(composer, rowModifier);
                s2.g_2.c.getClass();
                s2.e_2 rowNodeFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, dayRowPolicy, s2.f_2.f);
                e1.v_2.J(composer, rowLocalMap, s2.f_2.e);
                e1.v_2.x(composer, rowHash, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, rowComposed, s2.f_2.d);
                composer.c0(-878090466);
                // Exactly seven cells per row. Days and blanks alike take a weighted cell, which
                // keeps the columns the same width.
                for (int column = 0; column < 7; column++) {
                    // Cells before the first weekday or after the last day stay empty
                    int dayNumber = rowIndex * 7 + column - firstWeekdayOffset + 1;
                    if (1 <= dayNumber && dayNumber <= daysInMonth) {
                        composer.c0(-1450819876);
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The hour,
                        // minute and second are kept from the current moment because getInstance
                        // starts at now.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(1, year);
                        calendar.set(2, month);
                        calendar.set(5, dayNumber);
                        Date date = calendar.getTime();
                        ArrayList filteredRecords = new ArrayList<>();
                        // Keeps only records whose createDate falls on this day of month. Month
                        // and year are not compared, and records is scanned once per day cell.
                        for (Object record : records) {
                            Task item = (Task) record;
                            Calendar recordCalendar = Calendar.getInstance();
                            recordCalendar.setTime(item.createDate);
                            if (recordCalendar.get(5) == dayNumber) {
                                filteredRecords.add(record);
                            }
                        }
                        // Time and value tasks sum the entered values, other tasks sum their counts
                        double dailyValue;
                        // Tasks other than "time" and "value" add the int per field of each
                        // record. Three records with per 1, 2 and 1 give 4.0, and a day with no
                        // records gives 0.0.
                        if (!s9.k.a(str, "time") && !s9.k.a(str, "value")) {
                            int size = filteredRecords.size();
                            dailyValue = 0.0;
                            int index = 0;
                            while (index < size) {
                                Object record = filteredRecords.get(index);
                                index++;
                                dailyValue += (double) ((Task) record).per;
                            }
                        } else {
                            int size = filteredRecords.size();
                            dailyValue = 0.0;
                            int index = 0;
                            while (index < size) {
                                Object record = filteredRecords.get(index);
                                index++;
                                Task item = (Task) record;
                                // An empty perValue adds 0. Any other text must parse as a double
                                // or parseDouble throws NumberFormatException, which ends the
                                // draw. Values "1.5" and "2" give 3.5.
                                dailyValue += s9.k.a(item.perValue, "") ? 0.0 : Double.parseDouble(item.perValue);
                            }
                        }
                        // The cell modifier comes from the same f2_2.a() call used by blank cells,
                        // so days and blanks take equal space.
                        s1.r_2 cellModifier = b0.c_2.h(f2_2.a());
                        composer.c0(-878044839);
                        // The day action is rebuilt when the filtered list, the onDayClick
                        // callback or the date changes, or when the slot is empty. Otherwise the
                        // stored action is reused.
                        boolean recordsChanged = composer.h(filteredRecords);
                        r9.c_2 onDayClick = this.onDayClick;
                        boolean clickInvalid = recordsChanged | composer.f(onDayClick) | composer.h(date);
                        Object clickCache = composer.P();
                        if (clickInvalid || clickCache == empty) {
                            clickCache = new WidgetActions(filteredRecords, onDayClick, date, 15);
                            composer.n0(clickCache);
                        }
                        r9.a_2 clickAction = (r9.a_2) clickCache;
                        composer.p(false);
                        composer.c0(-878047772);
                        r9.c_2 onRecordClick = this.onRecordClick;
                        // The second action depends only on onRecordClick and the date, so it is
                        // not rebuilt when the day's records change.
                        boolean longClickInvalid = composer.f(onRecordClick) | composer.h(date);
                        Object longClickCache = composer.P();
                        if (longClickInvalid || longClickCache == empty) {
                            longClickCache = new AccountActionLambda(4, onRecordClick, date);
                            composer.n0(longClickCache);
                        }
                        r9.a_2 longClickAction = (r9.a_2) longClickCache;
                        composer.p(false);
                        // Attaches both actions to the cell.
                        s1.r_2 combinedModifier = v.m_2.k(cellModifier, clickAction, longClickAction);
                        q2.p0_2 cellBoxPolicy = b0.q_2.d(centerAlignment, false);
                        int cellHash = Long.hashCode(composer.T);
                        e1.u1_2 cellLocalMap = composer.l();
                        s1.r_2 cellComposed = s1.a_2.c(composer, combinedModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 cellNodeFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(cellNodeFactory);
                        } else {
                            composer.q0();
                        }
                        s2.d_2 setCellMeasurePolicy = s2.f_2.f;
                        e1.v_2.J(composer, cellBoxPolicy, setCellMeasurePolicy);
                        s2.d_2 setCellLocalMap = s2.f_2.e;
                        e1.v_2.J(composer, cellLocalMap, setCellLocalMap);
                        Integer cellKeyHash = cellHash;
                        s2.d_2 setCellKeyHash = s2.f_2.g;
                        e1.v_2.x(composer, cellKeyHash, setCellKeyHash);
                        s2.c_2 setCellComposed = s2.f_2.h;
                        e1.v_2.F(composer, setCellComposed);
                        s2.d_2 setCellModifier = s2.f_2.d;
                        e1.v_2.J(composer, cellComposed, setCellModifier);
                        s9.k.b(date);
                        // Today's cell is drawn in the highlight color and other days in the
                        // theme's textPrimary color.
                        boolean isToday = SelnoLiaUiUtils.isSameDay(date, new Date());
                        composer.c0(-1295431161);
                        long dayColor;
                        if (isToday) {
                            dayColor = highlight;
                        } else {
                            dayColor = ZRuntimeHolder.current(composer).textPrimary;
                        }
                        composer.p(false);
                        // "count" tasks draw a layered cell: an optional marker image, the
                        // centered day number, and a count badge. Every other type draws the
                        // number plus a value pill.
                        if (s9.k.a(str, "count")) {
                            composer.c0(-1503255093);
                            b0.f0_2 fillMaxSize = i2_2.c;
                            q2.p0_2 markerBoxPolicy = b0.q_2.d(topStartAlignment, false);
                            int markerHash = Long.hashCode(composer.T);
                            e1.u1_2 markerLocalMap = composer.l();
                            s1.r_2 markerComposed = s1.a_2.c(composer, fillMaxSize);
                            composer.g0();
                            if (composer.S) {
                                composer.k(cellNodeFactory);
                            } else {
                                composer.q0();
                            }
                            e1.v_2.J(composer, markerBoxPolicy, setCellMeasurePolicy);
                            e1.v_2.J(composer, markerLocalMap, setCellLocalMap);
                            t0_2.z(markerHash, composer, setCellKeyHash, composer, setCellComposed);
                            e1.v_2.J(composer, markerComposed, setCellModifier);
                            composer.c0(-1302960253);
                            // The sign of the day's sum. A NaN sum gives -1 because it is neither
                            // above nor equal to zero, so no marker or badge appears.
                            int comparison = dailyValue > 0.0 ? 1 : dailyValue == 0.0 ? 0 : -1;
                            if (comparison > 0) {
                                // The round marker drawable fills the whole cell behind the
                                // number, but only for days with a positive sum.
                                v.m_2.b(s8.w_2.F(R.drawable.select_round_red, composer), null, fillMaxSize, null, q2.g_2.e, 0.0F, null, composer, 25016, 104);
                            }
                            composer.p(false);
                            q2.p0_2 numberBoxPolicy = b0.q_2.d(centerAlignment, false);
                            int numberHash = Long.hashCode(composer.T);
                            e1.u1_2 numberLocalMap = composer.l();
                            s1.r_2 numberComposed = s1.a_2.c(composer, fillMaxSize);
                            composer.g0();
                            if (composer.S) {
                                composer.k(cellNodeFactory);
                            } else {
                                composer.q0();
                            }
                            e1.v_2.J(composer, numberBoxPolicy, setCellMeasurePolicy);
                            e1.v_2.J(composer, numberLocalMap, setCellLocalMap);
                            t0_2.z(numberHash, composer, setCellKeyHash, composer, setCellComposed);
                            e1.v_2.J(composer, numberComposed, setCellModifier);
                            String dayText = String.valueOf(dayNumber);
                            h3.t_2 fontWeight = h3.t_2.l;
                            y6_2.b(dayText, null, dayColor, androidx.glance.appwidget.protobuf.b1_2.I(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            composer.p(true);
                            composer.c0(-1302924480);
                            if (comparison > 0) {
                                // The badge is a 14dp-tall shape with rounded corners in the
                                // highlight color, aligned inside the cell's box scope.
                                s1.r_2 badgeAlign = b0.c_2.z(boxScope.a(modifierCompanion, s1.c_2.g), 2);
                                float badgeSize = 14;
                                s1.r_2 badgeModifier = b0.c_2.B(v.m_2.d(i2_2.r(i2_2.f(badgeAlign, badgeSize), badgeSize, 0.0F, 2), highlight, j0.e_2.a(7)), 3, 0.0F, 2);
                                q2.p0_2 badgeBoxPolicy = b0.q_2.d(centerAlignment, false);
                                int badgeHash = Long.hashCode(composer.T);
                                e1.u1_2 badgeLocalMap = composer.l();
                                s1.r_2 badgeComposed = s1.a_2.c(composer, badgeModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(cellNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.J(composer, badgeBoxPolicy, setCellMeasurePolicy);
                                e1.v_2.J(composer, badgeLocalMap, setCellLocalMap);
                                t0_2.z(badgeHash, composer, setCellKeyHash, composer, setCellComposed);
                                e1.v_2.J(composer, badgeComposed, setCellModifier);
                                // Whole sums show as an int, so 2.0 becomes "2". A sum with a
                                // fraction shows an empty string, leaving the badge with no text.
                                String countText = dailyValue % 1 == 0.0 ? String.valueOf((int) dailyValue) : "";
                                long badgeFontSize = androidx.glance.appwidget.protobuf.b1_2.I(10);
                                y6_2.b(countText, null, z1.r_2.f, badgeFontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, new d3.n0_2(0L, 0L, null, null, 0L, 0, 0L, new d3.x_2(), 16252927), composer, 200064, 0, 65490);
                                composer.p(true);
                            }
                            // Closes the nodes opened for the "count" layout in one call.
                            a1.b_2.s(composer, false, true, false);
                        } else {
                            composer.c0(-1500198679);
                            String dayText = String.valueOf(dayNumber);
                            h3.t_2 fontWeight = h3.t_2.l;
                            y6_2.b(dayText, null, dayColor, androidx.glance.appwidget.protobuf.b1_2.I(12), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The value pill appears only when the day has records. A day whose
                            // records add to 0 still shows "0".
                            if (!filteredRecords.isEmpty()) {
                                // Whole sums drop the decimals, so 3.0 becomes "3". Other sums use
                                // one decimal rounded half up in the default locale, so 1.75
                                // becomes "1.8". The int cast clamps sums beyond the int range.
                                String valueText = dailyValue % 1 == 0.0 ? String.valueOf((int) dailyValue) : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dailyValue)}, 1));
                                // The pill is 14dp tall and 32dp wide, filled with the highlight
                                // color with rounded corners and padded horizontally by 8dp.
                                s1.r_2 valueModifier = b0.c_2.B(v.m_2.d(i2_2.p(i2_2.f(b0.c_2.D(boxScope.a(modifierCompanion, s1.c_2.l), 0.0F, 0.0F, 0.0F, 2, 7), 14), 32), highlight, j0.e_2.a(7)), smallPadding, 0.0F, 2);
                                q2.p0_2 valueBoxPolicy = b0.q_2.d(centerAlignment, false);
                                int valueHash = Long.hashCode(composer.T);
                                e1.u1_2 valueLocalMap = composer.l();
                                s1.r_2 valueComposed = s1.a_2.c(composer, valueModifier);
                                composer.g0();
                                if (composer.S) {
                                    composer.k(cellNodeFactory);
                                } else {
                                    composer.q0();
                                }
                                e1.v_2.J(composer, valueBoxPolicy, setCellMeasurePolicy);
                                e1.v_2.J(composer, valueLocalMap, setCellLocalMap);
                                t0_2.z(valueHash, composer, setCellKeyHash, composer, setCellComposed);
                                e1.v_2.J(composer, valueComposed, setCellModifier);
                                // The pill text is 10sp.
                                StatsUi.LabelText(valueText, androidx.glance.appwidget.protobuf.b1_2.I(10), z1.r_2.f, null, composer, 432, 8);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // Closes the day cell's box, then the group opened for this day.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-1443621118);
                        // Blank cells get a spacer with the same weighted modifier as a day, so
                        // partial first and last weeks keep the columns aligned.
                        b0.c_2.f(composer, b0.c_2.h(f2_2.a()));
                        composer.p(false);
                    }
                }
                // Closes the per-column group and the week row before moving to the next row
                // index.
                composer.p(false);
                composer.r();
                rowIndex++;
            }
            // Ends the grid column, leaving the box open so the hint card can be added as its
            // second layer.
            composer.s();
            composer.r();
            composer.c0(1816286002);
            // Hint card shown until the user dismisses it
            if (!(Boolean) tipDismissed.getValue()) {
                j0.d_2 tipShape = j0.e_2.a(padding);
                a1.m0_2 tipColors = p4_2.j(ZRuntimeHolder.current(composer).cardBackground, composer, 0);
                // The hint is centered in the box with 30dp and 20dp padding and the theme's card
                // background. Its content receives the highlight color, the context and the shared
                // flag holder.
                p4_2.d(b0.c_2.A(boxScope.a(modifierCompanion, centerAlignment), 30, 20).f(new s1.u_2(1.0F)), tipShape, tipColors, null,
                        m1.h_2.d(-1057972730, new PunchCardLambda(highlight, context, tipDismissed), composer), composer, 196608, 24);
            }
            // Closes the hint group and then the box that holds the grid and the hint.
            composer.s();
            composer.r();

            // Summary row
            b0.c_2.f(composer, i2_2.f(modifierCompanion, padding));
            // A divider using half the alpha of the theme color r separates the grid from the
            // summary row, with 16dp above it and 8dp below it.
            p4_2.e(null, 0.0F, z1.r_2.c(0.5F, ((a1.q0_2) composer.j(a1.s0_2.a)).r), composer, 0, 3);
            b0.c_2.f(composer, i2_2.f(modifierCompanion, smallPadding));
            s1.r_2 statsModifier = i2_2.e(modifierCompanion);
            // Summary row with weighted stat cells separated by 26dp-tall dividers.
            e2_2 statsRowPolicy = c2_2.a(b0.i_2.a, centerVerticalAlignment, composer, 48);
            int statsHash = Long.hashCode(e1.v_2.v(composer));
            e1.u1_2 statsLocalMap = composer.z();
            s1.r_2 statsComposed = s1.a_2.c(composer, statsModifier);
            s2.g_2.c.getClass();
            s2.e_2 statsNodeFactory = s2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(statsNodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, statsRowPolicy, s2.f_2.d());
            e1.v_2.J(composer, statsLocalMap, s2.f_2.f());
            e1.v_2.x(composer, statsHash, s2.f_2.c());
            e1.v_2.F(composer, s2.f_2.a());
            e1.v_2.J(composer, statsComposed, s2.f_2.e());
            s1.r_2 statModifier = f2_2.a();
            double one = 1;
            double total = this.total;
            // The total is shown as an int when whole and as Double.toString otherwise. A total of
            // 4.0 shows "X4" and 2.5 shows "X2.5".
            SelnoLiaUiUtils.StatText(statModifier,
                    "X" + String.valueOf(total % one == 0.0 ? (Object) Integer.valueOf((int) total) : Double.valueOf(total)), composer,
                    384);
            float dividerHeight = 26;
            SelnoLiaUiUtils.StatDivider(i2_2.f(modifierCompanion, dividerHeight), composer, 6);
            SelnoLiaUiUtils.StatText(f2_2.a(), dayTitle + "天", composer, 384);
            SelnoLiaUiUtils.StatDivider(i2_2.f(modifierCompanion, dividerHeight), composer, 6);
            String taskType = task.taskType;
            // The third stat depends on taskType: minutes for "time", the value with its unit for
            // "value", and percent for any other type.
            if (s9.k.a(taskType, "time")) {
                composer.c0(473667209);
                // Truncates minutes toward zero before adding the 分钟 suffix.
                int minutes = (int) this.minutes;
                SelnoLiaUiUtils.StatText(f2_2.a(), minutes + "分钟", composer, 384);
                composer.s();
            } else if (!s9.k.a(taskType, "value")) {
                composer.c0(474499311);
                // The percent is already an int and is shown as-is with a "%" sign.
                SelnoLiaUiUtils.StatText(f2_2.a(), this.percent + "%", composer, 384);
                composer.s();
            } else {
                composer.c0(473908203);
                boolean showAverage = task.showAverage;
                double value = this.value;
                int count;
                String valueText;
                // The average is used only when showAverage is set and count is positive, so a
                // count of 0 falls back to the raw value instead of dividing by zero. A value of
                // 10 with count 4 gives "2.5", and 9 with count 3 gives "3".
                if (showAverage && (count = this.count) > 0) {
                    double average = value / count;
                    valueText = average % one == 0.0 ? String.valueOf((int) average)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1));
                } else {
                    // Same formatting as the average: whole numbers as ints, others with one
                    // decimal in the default locale.
                    valueText = value % one == 0.0 ? String.valueOf((int) value)
                            : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                }
                // The unit name is appended with no separator.
                SelnoLiaUiUtils.StatText(f2_2.a(), valueText + task.unitName, composer, 384);
                composer.s();
            }
            // Closes the summary row, then the outer column opened at the start.
            composer.r();
            composer.r();
            // Both paths return the same constant, whether the card was drawn or skipped.
            return d9.p_2.a;
        } else {
            // Taken when the flags read 16 and E() is true. Nothing is emitted and V() is called
            // instead.
            composer.V();
            return d9.p_2.a;
        }
    }
}
