/*
 * Draws the statistics tab as the content lambda of an AnimatedContent call: l receives the scope,
 * a d9.h_2 pair, a composer and an int. The pair's Integer and Boolean choose among three screens:
 * task history, the statistics layout, or a task detail screen. The statistics layout stacks a top
 * bar, two summary cards for totalCount and totalDays, a row of four time-range tabs, a date
 * navigation bar and a list whose content ScreenContentLambda builds. All e1.e1_2 holders come
 * from the constructor and are either read, like tabState, or handed to callback objects
 * (StateSetter2, MonthSelectCallback, IntCallbackHandler). Those callbacks are cached through the
 * composer and rebuilt only when their inputs are reported as changed.
 */
package app.ui2;

import app.cache.f7_2;
import app.cache.g7_2;
import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.y6_2;
import app.selnolia.ui2.ButtonContent;
import app.dispatch.MonthSelectCallback;
import app.selnolia.ui.SelnoLiaUiUtils;
import app.selnolia.ui.TaskHistoryUi;
import app.systembar.SelnoLiaColors;
import app.ui.TimeRange;
import app.ui.UiUtilsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and is set only by the constructor; l reads the e1.e1_2 holders or passes
 * them on, and never replaces them.
 */
public final class StatsTabContent implements r9.g_2 {
    public final List $entries;
    public final r9.a_2 $onDismiss;
    public final r9.c_2 $onSelect;
    public final d9.h_2 $uiState;
    public final Map $labels;
    public final List $items;
    public final r9.a_2 $onRetry;
    public final TaskViewModel $viewModel;
    /**
     * Holds the selected TimeRange. It decides which tab is highlighted, the date-range text and
     * the list spacing, and it is passed to TopBarContent, MonthSelectCallback and
     * ScreenContentLambda.
     */
    public final e1.e1_2 $tabState;
    public final e1.e1_2 $dateState;
    public final e1.e1_2 $countState;
    public final e1.e1_2 $totalState;
    public final e1.e1_2 $dayState;
    public final e1.e1_2 $weekState;
    /**
     * Shown as plain decimal text in the second summary card; the constructor takes totalCount
     * before totalDays, so swapping the two int arguments would swap the cards silently.
     */
    public final int totalDays;
    public final int totalCount;
    /**
     * Passed to every MonthSelectCallback and to the StateSetter2 objects of kinds 5 and 6 that
     * back the previous and next buttons of the date bar.
     */
    public final e1.e1_2 $monthState;
    public final e1.e1_2 $filterState;
    public final e1.e1_2 $sortState;
    public final e1.e1_2 $pageState;
    public final e1.e1_2 $yearState;
    public final e1.e1_2 $dayStateAlt;
    public final e1.e1_2 $weekStateAlt;
    public final e1.e1_2 $resetState;
    public final SelnoLiaColors $colors;
    /**
     * Given to StateSetter2 with kind 2 for the history screen's back action and with kind 4 for
     * the detail screen's back action.
     */
    public final e1.e1_2 $selectedState;
    /**
     * Given to StateSetter2 with kind 3 for the detail screen's close action, and passed to
     * ScreenContentLambda.
     */
    public final e1.e1_2 $periodState;

    public StatsTabContent(int totalCount, int totalDays, d9.h_2 uiState, e1.e1_2 selectedState, e1.e1_2 periodState,
            e1.e1_2 tabState, e1.e1_2 dateState, e1.e1_2 countState, e1.e1_2 totalState, e1.e1_2 dayState,
            e1.e1_2 weekState, e1.e1_2 monthState, e1.e1_2 filterState, e1.e1_2 sortState, e1.e1_2 pageState,
            e1.e1_2 yearState, e1.e1_2 dayStateAlt, e1.e1_2 weekStateAlt, e1.e1_2 resetState, List entries,
            List items, Map labels, r9.a_2 onDismiss, r9.a_2 onRetry, r9.c_2 onSelect, TaskViewModel viewModel,
            SelnoLiaColors colors) {
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$viewModel = viewModel;
        this.$selectedState = selectedState;
        this.$periodState = periodState;
        this.$colors = colors;
        this.$uiState = uiState;
        this.$entries = entries;
        this.$labels = labels;
        this.$items = items;
        this.$onRetry = onRetry;
        this.$tabState = tabState;
        this.$dateState = dateState;
        this.$countState = countState;
        this.$totalState = totalState;
        this.$dayState = dayState;
        this.$weekState = weekState;
        this.totalCount = totalCount;
        this.totalDays = totalDays;
        this.$monthState = monthState;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$pageState = pageState;
        this.$yearState = yearState;
        this.$dayStateAlt = dayStateAlt;
        this.$weekStateAlt = weekStateAlt;
        this.$resetState = resetState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException if the caller passes other types, and unboxing obj4
        // throws NullPointerException on null; the int value itself is never used.
        s.l_2 scope = (s.l_2) obj;
        d9.h_2 state = (d9.h_2) obj2;
        e1.u_2 composer = (e1.u_2) obj3;
        ((Number) obj4).intValue();

        s9.k.e(scope, "$this$AnimatedContent");
        s9.k.e(state, "state");

        // state.e is an optional id and state.f a Boolean flag, and unboxing f throws on null. For
        // example, (7, true) shows history for id 7, (null, either) shows the statistics layout,
        // and (7, false) shows the detail screen for 7.
        Integer num = (Integer) state.e;
        boolean showHistory = (Boolean) state.f;

        e1.e1_2 selectedState = this.$selectedState;
        e1.i_2 empty = e1.p_2.a;
        if (num != null && showHistory) {
            composer.c0(1026322449);
            int intValue = num;
            composer.c0(1418584333);
            // When composer.P() returns the e1.p_2.a marker, a StateSetter2 over selectedState is
            // built and handed to composer.n0; any other returned object is reused, so onBack
            // keeps the same instance across calls.
            Object value = composer.P();
            if (value == empty) {
                value = new StateSetter2(selectedState, 2);
                composer.n0(value);
            }
            r9.a_2 onBack = (r9.a_2) value;
            composer.p(false);
            TaskHistoryUi.TaskHistoryScreen(intValue, onBack, false, null, composer, 432, 8);
            composer.p(false);
        } else {
            TaskViewModel viewModel = this.$viewModel;
            // A null id means no task is chosen, so the full statistics layout is drawn.
            if (num == null) {
                composer.c0(1028528068);
                b0.f0_2 fillMaxSize = b0.i2_2.c;
                SelnoLiaColors colors = this.$colors;
                long cardBackground = colors.cardBackground;
                b0.d_2 top = b0.i_2.c;
                b0.x_2 columnPolicy = b0.v_2.a(top, s1.c_2.q, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                e1.u1_2 localMap = composer.l();
                s1.r_2 modifier = s1.a_2.c(composer, fillMaxSize);
                s2.g_2.c.getClass();
                s2.e_2 constructor = s2.f_2.b;
                composer.g0();
                // composer.S chooses between composer.k(constructor) and composer.q0(); the row,
                // both cards, the segment row and each tab box below repeat this same choice.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                s2.d_2 setMeasurePolicy = s2.f_2.f;
                // The measure policy, local map, hash and modifier are applied in this order with
                // the s2.f_2 setters captured above; the nested row and cards do the hash step
                // through s.t0_2.z, and the tab boxes repeat the direct calls.
                e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
                s2.d_2 setLocalMap = s2.f_2.e;
                e1.v_2.J(composer, localMap, setLocalMap);
                Integer hash = hashCode;
                s2.d_2 setHash = s2.f_2.g;
                e1.v_2.x(composer, hash, setHash);
                s2.c_2 applyHash = s2.f_2.h;
                e1.v_2.F(composer, applyHash);
                s2.d_2 setModifier = s2.f_2.d;
                e1.v_2.J(composer, modifier, setModifier);

                // Top bar
                float topBarDefault = g7_2.a;
                long transparent = z1.r_2.i;
                // The top bar colours start from a transparent value, so the column's
                // cardBackground-based cards, not the bar, carry the colour.
                f7_2 topBarColors = g7_2.b(transparent, 0L, composer, 30);
                s1.o_2 baseModifier = s1.o_2.a;
                s1.r_2 topBarModifier = b0.c_2.E(baseModifier);
                e1.e1_2 tabState = this.$tabState;
                // One slot holds ButtonContent kind 4, which wraps $onRetry. The other holds
                // TopBarContent, built from colors, the tab, date, count, total, day and week
                // holders, and the view model.
                a1.c0_2.a(PreviewLambdas.cardLambda, topBarModifier,
                        m1.h_2.d(-1344991316, new ButtonContent(4, this.$onRetry), composer),
                        m1.h_2.d(471250595, new TopBarContent(colors, tabState, this.$dateState, viewModel,
                                this.$countState, this.$totalState, this.$dayState, this.$weekState), composer),
                        0.0F, null, topBarColors, composer, 3462, 176);

                // Summary cards
                s1.r_2 rowBase = b0.i2_2.d(baseModifier, 1.0F);
                z1.h0_2 rectangle = z1.y_2.b;
                s1.r_2 rowBackground = v.m_2.d(rowBase, transparent, rectangle);
                float largePadding = 20;
                float smallSize = 10;
                // The summary row spans the full width and is padded 20 horizontally and 10
                // vertically; spaceBetween pushes the two cards to its edges.
                s1.r_2 rowModifier = b0.c_2.A(rowBackground, largePadding, smallSize);
                b0.e_2 spaceBetween = b0.i_2.f;
                s1.i_2 centerVertically = s1.c_2.n;
                b0.e2_2 rowPolicy = b0.c2_2.a(spaceBetween, centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                e1.u1_2 rowLocalMap = composer.l();
                s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, rowPolicy, setMeasurePolicy);
                e1.v_2.J(composer, rowLocalMap, setLocalMap);
                s.t0_2.z(rowHash, composer, setHash, composer, applyHash);
                e1.v_2.J(composer, rowMaterialized, setModifier);
                s1.h_2 centerHorizontally = s1.c_2.r;
                s1.r_2 cardBase = b0.f2_2.a();
                float cardCorner = 22;
                // Each card is clipped to a 22-unit rounded shape, filled with cardBackground and
                // padded 10 vertically; the days card below is built the same way, so the cards
                // differ only in their text.
                s1.r_2 cardModifier = b0.c_2.B(
                        v.m_2.d(w1.f_2.b(cardBase, j0.e_2.a(cardCorner)), cardBackground, rectangle), 0.0F,
                        smallSize, 1);
                b0.x_2 cardPolicy = b0.v_2.a(top, centerHorizontally, composer, 48);
                int cardHash = Long.hashCode(composer.T);
                e1.u1_2 cardLocalMap = composer.l();
                s1.r_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, cardPolicy, setMeasurePolicy);
                e1.v_2.J(composer, cardLocalMap, setLocalMap);
                s.t0_2.z(cardHash, composer, setHash, composer, applyHash);
                e1.v_2.J(composer, cardMaterialized, setModifier);
                // totalCount is printed as its decimal string, so 42 shows as "42", in bold
                // statisticsValue at size 17 above a size 12 label in textSecondary.
                String countText = String.valueOf(this.totalCount);
                e1.c3_2 localTypography = i7_2.a;
                d3.n0_2 countStyle = ((h7_2) composer.j(localTypography)).e;
                h3.t_2 bold = h3.t_2.l;
                long countSize = androidx.glance.appwidget.protobuf.b1_2.I(17);
                y6_2.b(countText, null, colors.statisticsValue, countSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, countStyle, composer, 199680, 0, 65490);
                d3.n0_2 countLabelStyle = ((h7_2) composer.j(localTypography)).k_2;
                long countLabelSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                y6_2.b("总次数", null, colors.textSecondary, countLabelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, countLabelStyle, composer, 3078, 0, 65522);
                composer.p(true);
                b0.c_2.f(composer, b0.i2_2.p(baseModifier, smallSize));
                s1.r_2 daysCardModifier = b0.c_2.B(
                        v.m_2.d(w1.f_2.b(b0.f2_2.a(), j0.e_2.a(cardCorner)), cardBackground, rectangle), 0.0F,
                        smallSize, 1);
                b0.x_2 daysPolicy = b0.v_2.a(top, centerHorizontally, composer, 48);
                int daysHash = Long.hashCode(composer.T);
                e1.u1_2 daysLocalMap = composer.l();
                s1.r_2 daysMaterialized = s1.a_2.c(composer, daysCardModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, daysPolicy, setMeasurePolicy);
                e1.v_2.J(composer, daysLocalMap, setLocalMap);
                s.t0_2.z(daysHash, composer, setHash, composer, applyHash);
                e1.v_2.J(composer, daysMaterialized, setModifier);
                // The days card mirrors the count card, showing totalDays with the same style,
                // colour and size.
                String daysText = String.valueOf(this.totalDays);
                d3.n0_2 daysStyle = ((h7_2) composer.j(localTypography)).e;
                long daysSize = androidx.glance.appwidget.protobuf.b1_2.I(17);
                y6_2.b(daysText, null, colors.statisticsValue, daysSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, daysStyle, composer, 199680, 0, 65490);
                d3.n0_2 daysLabelStyle = ((h7_2) composer.j(localTypography)).k_2;
                long daysLabelSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                y6_2.b("总天数", null, colors.textSecondary, daysLabelSize, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, daysLabelStyle, composer, 3078, 0, 65522);
                composer.p(true);
                composer.p(true);
                b0.c_2.f(composer, b0.i2_2.f(baseModifier, 18));

                // Time range tabs
                s1.r_2 segmentBase = b0.c_2.B(b0.i2_2.d(baseModifier, 1.0F), largePadding, 0.0F, 2);
                long segmentBackground = colors.statisticsSegmentBackground;
                float mediumSize = 16;
                s1.r_2 segmentModifier = b0.c_2.z(v.m_2.d(segmentBase, segmentBackground, j0.e_2.a(mediumSize)), 2);
                b0.e2_2 segmentPolicy = b0.c2_2.a(spaceBetween, centerVertically, composer, 6);
                int segmentHash = Long.hashCode(composer.T);
                e1.u1_2 segmentLocalMap = composer.l();
                s1.r_2 segmentMaterialized = s1.a_2.c(composer, segmentModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, segmentPolicy, setMeasurePolicy);
                e1.v_2.J(composer, segmentLocalMap, setLocalMap);
                s.t0_2.z(segmentHash, composer, setHash, composer, applyHash);
                e1.v_2.J(composer, segmentMaterialized, setModifier);
                // The array order Day, Week, Month, Year is the left-to-right tab order; day keeps
                // TimeRange.Day for the spacing test before the list.
                TimeRange[] ranges = new TimeRange[4];
                TimeRange month = TimeRange.Month;
                TimeRange year = TimeRange.Year;
                TimeRange day = ranges[0] = TimeRange.Day;
                ranges[1] = TimeRange.Week;
                ranges[2] = month;
                ranges[3] = year;
                Iterable iterable = e9.n_2.Z(ranges);
                composer.c0(-1293797216);
                Iterator iterator = iterable.iterator();
                e1.e1_2 monthState;
                // monthState is reassigned on every pass, and once more before the break, so it
                // holds $monthState after the loop even with no tabs; the date-bar callbacks after
                // the loop need it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    monthState = this.$monthState;
                    if (!hasNext) {
                        break;
                    }
                    TimeRange timeRange = (TimeRange) iterator.next();
                    // A tab counts as selected when tabState holds the same enum constant; the
                    // selected tab is filled with statisticsSegmentSelectedBackground and the
                    // others stay transparent.
                    boolean selected = ((TimeRange) tabState.getValue()) == timeRange;
                    s1.r_2 tabModifier = v.m_2.d(w1.f_2.b(b0.i2_2.f(b0.f2_2.a(), 30), j0.e_2.a(15)),
                            selected ? colors.statisticsSegmentSelectedBackground : transparent, rectangle);
                    composer.c0(2035509038);
                    // A new MonthSelectCallback of kind 2 is built when composer.f(timeRange) or
                    // composer.h(viewModel) returns true, or when nothing is cached yet. The
                    // bitwise | makes both checks run on every pass.
                    boolean changed = composer.f(timeRange) | composer.h(viewModel);
                    Object value = composer.P();
                    if (changed || value == empty) {
                        value = new MonthSelectCallback(timeRange, viewModel, tabState, monthState, 2);
                        composer.n0(value);
                    }
                    r9.a_2 onClick = (r9.a_2) value;
                    composer.p(false);
                    s1.r_2 clickable = v.m_2.i(tabModifier, false, null, onClick, 15);
                    q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    e1.u1_2 boxLocalMap = composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer, clickable);
                    s2.g_2.c.getClass();
                    s2.e_2 boxConstructor = s2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.q0();
                    }
                    e1.v_2.J(composer, boxPolicy, s2.f_2.f);
                    e1.v_2.J(composer, boxLocalMap, s2.f_2.e);
                    e1.v_2.x(composer, boxHash, s2.f_2.g);
                    e1.v_2.F(composer, s2.f_2.h);
                    e1.v_2.J(composer, boxMaterialized, s2.f_2.d);
                    // The label comes from the ordinal: 0 gives 日, 1 gives 周, 2 gives 月 and 3
                    // gives 年. This matches Day, Week, Month and Year only while the enum declares
                    // them in that order.
                    int i10 = timeRange.ordinal();
                    String str2 = "";
                    if (i10 != 0) {
                        if (i10 != 1) {
                            if (i10 != 2) {
                                if (i10 == 3) {
                                    str2 = "年";
                                }
                            } else {
                                str2 = "月";
                            }
                        } else {
                            str2 = "周";
                        }
                    } else {
                        str2 = "日";
                    }
                    long tabTextSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                    // The selected tab gets weight h3.t_2.l and statisticsSegmentSelectedText; the
                    // others get weight h3.t_2.i and a colour read through composer.j(a1.s0_2.a).
                    h3.t_2 tabWeight = selected ? h3.t_2.l : h3.t_2.i;
                    composer.c0(192138523);
                    long textColor = selected ? colors.statisticsSegmentSelectedText
                            : ((a1.q0_2) composer.j(a1.s0_2.a)).s_3;
                    composer.p(false);
                    y6_2.b(str2, null, textColor, tabTextSize, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);

                // Date range selector
                float zeroSize = 0;
                b0.c_2.f(composer, b0.i2_2.f(baseModifier, zeroSize));
                TimeRange selectedRange = (TimeRange) tabState.getValue();
                d9.h_2 dateRange = this.$uiState;
                // The header text is formatted from uiState and the currently selected range, so
                // switching tabs changes the text shown for the same uiState.
                String rangeText = UiUtilsKt.formatDateRange(dateRange, selectedRange);
                composer.c0(1470851553);
                Object previous = composer.P();
                if (previous == empty) {
                    // StateSetter2 kind 5 over monthState becomes the previous action and kind 6
                    // the next action; each is built only when the composer has nothing cached for
                    // it.
                    previous = new StateSetter2(monthState, 5);
                    composer.n0(previous);
                }
                r9.a_2 onPrevious = (r9.a_2) previous;
                Object next = s.t0_2.l(composer, false, 1470853057);
                if (next == empty) {
                    next = new StateSetter2(monthState, 6);
                    composer.n0(next);
                }
                r9.a_2 onNext = (r9.a_2) next;
                composer.p(false);
                UiUtilsKt.DateNavigationBar(rangeText, onPrevious, onNext, false, null, composer, 432);
                b0.c_2.f(composer, b0.i2_2.f(baseModifier, zeroSize));

                // Content list
                s1.r_2 listModifier = b0.c_2.B(b0.i2_2.d(baseModifier, 1.0F), largePadding, 0.0F, 2);
                b0.t0_2 defaultArrangement = b0.i_2.a;
                // Items are spaced 16 apart for Week, Month and Year and 0 apart for Day.
                b0.g_2 spacing = b0.i_2.g((TimeRange) tabState.getValue() != day ? mediumSize : zeroSize);
                b0.y1_2 contentPadding = b0.c_2.e(24);
                composer.c0(1470874790);
                List entries = this.$entries;
                // The list content lambda is rebuilt when any composer.h or composer.f check
                // returns true for entries, colors, labels, viewModel, items or uiState. Bitwise |
                // keeps every check running even after one has returned true.
                boolean changedEntries = composer.h(entries) | composer.f(colors);
                Map labels = this.$labels;
                boolean changedLabels = changedEntries | composer.h(labels) | composer.h(viewModel);
                List items = this.$items;
                boolean changedItems = changedLabels | composer.h(items) | composer.h(dateRange);
                Object content = composer.P();
                if (changedItems || content == empty) {
                    // ScreenContentLambda receives the data, the tab and period holders, the
                    // filter, sort, page, year, alternate day and week holders, the view model,
                    // the reset holder and uiState.
                    content = new ScreenContentLambda(entries, items, tabState, colors, labels, this.$periodState,
                            this.$filterState, this.$sortState, this.$pageState, this.$yearState, this.$dayStateAlt,
                            this.$weekStateAlt, viewModel, this.$resetState, dateRange);
                    composer.n0(content);
                }
                r9.Function1 listContent = (r9.Function1) content;
                composer.p(false);
                // The list fills the width with 20 horizontal padding and 24 content padding, and
                // draws through the cached listContent.
                androidx.glance.appwidget.protobuf.b1_2.d(listModifier, null, contentPadding, spacing, null, null,
                        false, null, listContent, composer, 390, 490);
                composer.p(true);
                composer.p(false);
            } else {
                // With an id present but the flag false, the task detail screen for that id is
                // shown instead of history.
                composer.c0(1026626962);
                int intValue = num;
                composer.c0(1418594415);
                Object value = composer.P();
                if (value == empty) {
                    value = new StateSetter2(this.$periodState, 3);
                    composer.n0(value);
                }
                r9.a_2 onClose = (r9.a_2) value;
                composer.p(false);
                composer.c0(1418597199);
                r9.a_2 onDismiss = this.$onDismiss;
                // The IntCallbackHandler of kind 1 wraps onDismiss and onSelect, and is rebuilt
                // when composer.f returns true for either of them or when nothing is cached yet.
                boolean changed = composer.f(onDismiss);
                r9.c_2 onSelect = this.$onSelect;
                boolean changedAny = changed | composer.f(onSelect);
                Object handler = composer.P();
                if (changedAny || handler == empty) {
                    handler = new IntCallbackHandler(onDismiss, onSelect, 1);
                    composer.n0(handler);
                }
                r9.c_2 selectionHandler = (r9.c_2) handler;
                Object back = s.t0_2.l(composer, false, 1418622156);
                if (back == empty) {
                    // Back from the detail screen uses StateSetter2 kind 4 over selectedState,
                    // while close uses kind 3 over periodState.
                    back = new StateSetter2(selectedState, 4);
                    composer.n0(back);
                }
                r9.a_2 onBack = (r9.a_2) back;
                composer.p(false);
                // The detail screen receives the id, the close, selection and back callbacks, and
                // the view model; the remaining arguments are constants.
                SelnoLiaUiUtils.TaskDetailScreen(intValue, false, null, null, onClose, null, selectionHandler, onBack,
                        false, null, viewModel, composer, 113270784, 558);
                composer.p(false);
            }
        }
        // Every branch ends here and returns the same d9.p_2.a value, whichever screen was drawn.
        return d9.p_2.a;
    }
}
