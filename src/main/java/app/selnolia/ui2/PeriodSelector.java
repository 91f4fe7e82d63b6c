/*
 * Draws the history screen body inside the given padding values. It builds a column with three
 * parts: a row of four period chips, a header row, and a list filled by a LogScreenHandler.
 * Clicking a chip runs an IndexedAction with code 20 on the HistoryViewModel and that chip's
 * TimeRange. The chip equal to $selectedPeriod gets the selected colors and font weight. The
 * header shows $titleState, the item count and previous/next step buttons, except for
 * TimeRange.All, which shows a fixed title string and the count only. Click handlers and the list
 * builder are taken from composer.P() and rebuilt only when the composer reports a change in the
 * values they capture.
 */
package app.selnolia.ui2;

import app.cache.p4_2;
import app.cache.q0_2;
import app.cache.s0_2;
import app.cache.y6_2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.systembar.SelnoLiaColors;
import app.ui.TimeRange;

import app.converters.c2_2;
import app.converters.e2_2;
import b0.f0_2;
import app.converters.i2_2;
import app.converters.m1_2;
import b0.w1_2;
import b0.y1_2;

import common.IndexedAction;

import e1.b3_2;
import e1.e1_2;
import e1.u1_2;

import java.util.Iterator;

import q2.p0_2;

import ui.animation.t0_2;

import z1.h0_2;

/**
 * Holds the theme, the view model and the state objects passed in by the caller. Each call to e
 * reads them and lays out the whole screen again.
 */
public final class PeriodSelector implements r9.f_2 {
    public final SelnoLiaColors $theme;
    public final e1_2 $countState;
    public final b3_2 $selectionState;
    public final HistoryViewModel $viewModel;
    public final b3_2 $selectedPeriod;
    /**
     * Shown in the header as "(n)"; for example, 12 is printed as "(12)".
     */
    public final int $itemCount;
    public final b3_2 $titleState;
    public final e1_2 $loadingState;
    public final e1_2 $errorState;
    public final e1_2 $dataState;
    public final e1_2 $paddingState;
    public final e1_2 $offsetState;

    /**
     * selectionState, selectedPeriod and titleState arrive as e1_2 but are stored in b3_2 fields,
     * so the assignments compile only if e1_2 is a b3_2.
     */
    public PeriodSelector(SelnoLiaColors theme, e1_2 countState, e1_2 selectionState, HistoryViewModel viewModel,
            e1_2 selectedPeriod, int itemCount, e1_2 titleState, e1_2 loadingState, e1_2 errorState, e1_2 dataState,
            e1_2 paddingState, e1_2 offsetState) {
        $theme = theme;
        $countState = countState;
        $selectionState = selectionState;
        $viewModel = viewModel;
        $selectedPeriod = selectedPeriod;
        $itemCount = itemCount;
        $titleState = titleState;
        $loadingState = loadingState;
        $errorState = errorState;
        $dataState = dataState;
        $paddingState = paddingState;
        $offsetState = offsetState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        w1_2 paddingValues = (w1_2) o1;
        e1.u_2 composer = (e1.u_2) o2;
        int changed = ((Number) o3).intValue();
        s1.i_2 rowAlignment = s1.c_2.p;
        s9.k.e(paddingValues, "paddingValues");
        // When bits 6 are clear, the flags get 4 or 2 depending on composer.f(paddingValues). For
        // example, changed 16 with f false gives 18, and 18 & 0x13 is 18, so drawing is skipped
        // only if composer.E() is true. Changed 0 with f false gives 2, which is not 18, so the
        // layout is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.E()) {
            // Every modifier chain below starts from this same base, s1.o_2.a.
            s1.o_2 modifier = s1.o_2.a;
            // Insets the column by paddingValues, then adds i2_2.c, the same value the list later
            // uses as fillMaxSize.
            s1.r_2 paddedModifier = b0.c_2.y(modifier, paddingValues).f(i2_2.c);
            // The column background is field n of the q0_2 read through composer.j(s0_2.a). It is
            // painted with shape z1.y_2.b, which the chips reuse.
            long surfaceColor = ((q0_2) composer.j(s0_2.a)).n;
            h0_2 rectangleShape = z1.y_2.b;
            s1.r_2 backgroundModifier = v.m_2.d(paddedModifier, surfaceColor, rectangleShape);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, backgroundModifier);
            s2.g_2.c.getClass();
            s2.e_2 nodeFactory = s2.f_2.b;
            // Every layout node here follows one sequence: g0; then k with the node factory when
            // composer.S is set, or q0 otherwise; then policy, locals, key hash and modifier
            // through the s2.f_2 setters. A matching composer.p(true) later closes the node, so
            // these calls must stay paired and in this order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            s2.d_2 setMeasurePolicy = s2.f_2.f;
            e1.v_2.J(composer, columnPolicy, setMeasurePolicy);
            s2.d_2 setLocals = s2.f_2.e;
            e1.v_2.J(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            s2.d_2 setKeyHash = s2.f_2.g;
            e1.v_2.x(composer, columnKey, setKeyHash);
            s2.c_2 updateKeyHash = s2.f_2.h;
            e1.v_2.F(composer, updateKeyHash);
            s2.d_2 setModifier = s2.f_2.d;
            e1.v_2.J(composer, columnModifier, setModifier);
            // 16 is the horizontal inset and 8 the vertical inset of the selector. 16 is also the
            // selector's corner size and the list's content padding on every side.
            float largePadding = 16;
            float smallPadding = 8;
            s1.r_2 selectorBounds = i2_2.d(b0.c_2.A(modifier, largePadding, smallPadding), 1.0F);
            SelnoLiaColors theme = $theme;
            // Fills the full-width selector with historySegmentBackground and rounded j0.e_2.a(16)
            // corners, then applies b0.c_2.z with 2.
            s1.r_2 selectorModifier = b0.c_2.z(
                    v.m_2.d(selectorBounds, theme.historySegmentBackground, j0.e_2.a(largePadding)), 2);
            // The chip row uses arrangement b0.i_2.f and alignment s1.c_2.n, with flags 6.
            e2_2 selectorPolicy = c2_2.a(b0.i_2.f, s1.c_2.n, composer, 6);
            int selectorKeyHash = Long.hashCode(composer.T);
            u1_2 selectorLocals = composer.l();
            s1.r_2 selectorMaterialized = s1.a_2.c(composer, selectorModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, selectorPolicy, setMeasurePolicy);
            e1.v_2.J(composer, selectorLocals, setLocals);
            // t0_2.s takes the row's key hash together with the same setKeyHash and updateKeyHash
            // setters the column used.
            t0_2.s(selectorKeyHash, composer, setKeyHash, composer, updateKeyHash);
            e1.v_2.J(composer, selectorMaterialized, setModifier);
            // Opens the group that holds all chips; the composer.p(false) after the loop closes
            // it.
            composer.c0(-2055011786);
            // One selectable chip per period shown in the selector
            TimeRange[] periods = new TimeRange[4];
            // The four slots are filled in the order Week, Month, Year, All, and the loop visits
            // whatever e9.n_2.Z yields for this array.
            TimeRange month = TimeRange.Month;
            TimeRange year = TimeRange.Year;
            periods[0] = TimeRange.Week;
            periods[1] = month;
            periods[2] = year;
            TimeRange all = TimeRange.All;
            periods[3] = all;
            Iterator iterator = e9.n_2.Z(periods).iterator();
            b3_2 selectedPeriod;
            HistoryViewModel viewModel;
            e1.i_2 empty;
            // empty, viewModel and selectedPeriod are reassigned on every pass, including the last
            // one that breaks. The header and list code after the loop therefore find them set
            // even though the loop declares them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = e1.p_2.a;
                viewModel = $viewModel;
                selectedPeriod = $selectedPeriod;
                if (!hasNext) {
                    break;
                }
                TimeRange period = (TimeRange) iterator.next();
                int selected;
                // Enum constants are compared by identity. Exactly one chip is selected when the
                // stored value is one of the four periods, and none otherwise.
                if ((TimeRange) selectedPeriod.getValue() == period) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each chip gets m1_2 weight 1, height 30 and the shape from j0.e_2.a(15).
                // Unselected chips use z1.r_2.i in place of theme.historySegmentSelectedBackground.
                s1.r_2 chipModifier = v.m_2.d(w1.f_2.b(i2_2.f(new m1_2(1.0F, true), 30), j0.e_2.a(15)),
                        selected != 0 ? theme.historySegmentSelectedBackground : z1.r_2.i, rectangleShape);
                composer.c0(1962486566);
                // The bitwise | makes composer.f(period) run even when composer.h(viewModel)
                // already reported a change, so both checks happen on every pass.
                boolean selectInvalid = composer.h(viewModel) | composer.f(period);
                Object onSelect = composer.P();
                if (selectInvalid || onSelect == empty) {
                    // The IndexedAction with code 20 carries the view model and this chip's
                    // period; it is the action the chip's click runs.
                    onSelect = new IndexedAction(20, viewModel, period);
                    composer.n0(onSelect);
                }
                r9.a_2 selectAction = (r9.a_2) onSelect;
                composer.p(false);
                // v.m_2.i attaches selectAction to the chip modifier; the other arguments stay
                // false, null and 15.
                s1.r_2 clickableChip = v.m_2.i(chipModifier, false, null, selectAction, 15);
                // Each chip's label sits in its own box node with alignment s1.c_2.i.
                p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                int boxKeyHash = Long.hashCode(composer.T);
                u1_2 boxLocals = composer.l();
                s1.r_2 boxModifier = s1.a_2.c(composer, clickableChip);
                s2.g_2.c.getClass();
                s2.e_2 boxFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, boxPolicy, s2.f_2.f);
                e1.v_2.J(composer, boxLocals, s2.f_2.e);
                e1.v_2.x(composer, boxKeyHash, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, boxModifier, s2.f_2.d);
                // The label is picked by the period's ordinal. Ordinals 0 to 4 each have a string,
                // and any other ordinal throws androidx.datastore.preferences.protobuf.e1_2, so a
                // new TimeRange constant beyond 4 needs its own case here.
                int ordinal = period.ordinal();
                String label;
                if (ordinal == 0) {
                    label = "\u65e5";
                } else if (ordinal == 1) {
                    label = "\u5468";
                } else if (ordinal == 2) {
                    label = "\u6708";
                } else if (ordinal == 3) {
                    label = "\u5e74";
                } else {
                    if (ordinal != 4) {
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    label = "\u6240\u6709";
                }
                // Every label uses size 12. A selected chip uses weight h3.t_2.l and
                // historySegmentSelectedText; the others use h3.t_2.i and historySegmentText.
                long labelSize = b1_2.I(12);
                h3.t_2 labelWeight = selected != 0 ? h3.t_2.l : h3.t_2.i;
                y6_2.b(label, null, selected != 0 ? theme.historySegmentSelectedText : theme.historySegmentText, labelSize, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                // Closes this chip's box node before the next pass.
                composer.p(true);
            }
            // The first call closes the chip group and the second closes the selector row.
            composer.p(false);
            composer.p(true);
            // Header row: title and count, plus step buttons unless all records are shown
            s1.r_2 headerBounds = b0.c_2.B(i2_2.f(i2_2.d(modifier, 1.0F), 50), largePadding, 0.0F, 2);
            s1.i_2 centerAlignment = s1.c_2.o;
            b0.t0_2 startArrangement = b0.i_2.a;
            e2_2 headerPolicy = c2_2.a(startArrangement, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            u1_2 headerLocals = composer.l();
            s1.r_2 headerModifier = s1.a_2.c(composer, headerBounds);
            s2.g_2.c.getClass();
            s2.e_2 rowFactory = s2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.q0();
            }
            s2.d_2 rowSetPolicy = s2.f_2.f;
            e1.v_2.J(composer, headerPolicy, rowSetPolicy);
            s2.d_2 rowSetLocals = s2.f_2.e;
            e1.v_2.J(composer, headerLocals, rowSetLocals);
            Integer headerKey = headerKeyHash;
            s2.d_2 rowSetKeyHash = s2.f_2.g;
            e1.v_2.x(composer, headerKey, rowSetKeyHash);
            s2.c_2 rowUpdateKeyHash = s2.f_2.h;
            e1.v_2.F(composer, rowUpdateKeyHash);
            s2.d_2 rowSetModifier = s2.f_2.d;
            e1.v_2.J(composer, headerModifier, rowSetModifier);
            // current is read once and chooses the header variant; only TimeRange.All leaves out
            // $titleState and the step buttons.
            TimeRange current = (TimeRange) selectedPeriod.getValue();
            int itemCount = $itemCount;
            if (current != all) {
                // Each branch opens its group with its own key, so the two header variants stay
                // apart.
                composer.c0(720809458);
                e2_2 titlePolicy = c2_2.a(startArrangement, rowAlignment, composer, 48);
                int titleKeyHash = Long.hashCode(composer.T);
                u1_2 titleLocals = composer.l();
                s1.r_2 titleModifier = s1.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, titlePolicy, rowSetPolicy);
                e1.v_2.J(composer, titleLocals, rowSetLocals);
                t0_2.s(titleKeyHash, composer, rowSetKeyHash, composer, rowUpdateKeyHash);
                e1.v_2.J(composer, titleModifier, rowSetModifier);
                // The title comes from $titleState as a String, is drawn at size 18 with weight
                // h3.t_2.l, and has a start inset of 20.
                String title = (String) $titleState.getValue();
                long titleSize = b1_2.I(18);
                long titleColor = theme.historyPrimaryText;
                y6_2.b(title, b0.c_2.D(modifier, 20, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, h3.t_2.l, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                // Places a gap 8 wide between the title and the count.
                b0.c_2.f(composer, i2_2.p(modifier, smallPadding));
                String count = "(" + itemCount + ")";
                long countSize = b1_2.I(14);
                y6_2.b(count, null, theme.historySecondaryText, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // A spacer with weight 1 takes the free width, pushing the step buttons to the
                // row's end.
                b0.c_2.f(composer, new m1_2(1.0F, true));
                // The button row uses arrangement b0.i_2.g(0) and alignment s1.c_2.o, with flags
                // 54.
                e2_2 buttonsPolicy = c2_2.a(b0.i_2.g(0), centerAlignment, composer, 54);
                int buttonsKeyHash = Long.hashCode(composer.T);
                u1_2 buttonsLocals = composer.l();
                s1.r_2 buttonsModifier = s1.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, buttonsPolicy, rowSetPolicy);
                e1.v_2.J(composer, buttonsLocals, rowSetLocals);
                t0_2.s(buttonsKeyHash, composer, rowSetKeyHash, composer, rowUpdateKeyHash);
                e1.v_2.J(composer, buttonsModifier, rowSetModifier);
                composer.c0(1962559967);
                // Step handlers are compared only against viewModel, so a period change reuses
                // them. Kind 0 goes with prevLambda and kind 1 with nextLambda.
                boolean previousInvalid = composer.h(viewModel);
                Object onPrevious = composer.P();
                if (previousInvalid || onPrevious == empty) {
                    onPrevious = new StepAction(viewModel, 0);
                    composer.n0(onPrevious);
                }
                r9.a_2 previousAction = (r9.a_2) onPrevious;
                composer.p(false);
                // p4_2.g draws the previous button with previousAction and content
                // RecordComposables.prevLambda; the next button repeats this with nextLambda.
                p4_2.g(previousAction, null, false, null, RecordComposables.prevLambda, composer, 196608, 30);
                composer.c0(1962572095);
                boolean nextInvalid = composer.h(viewModel);
                Object onNext = composer.P();
                if (nextInvalid || onNext == empty) {
                    onNext = new StepAction(viewModel, 1);
                    composer.n0(onNext);
                }
                r9.a_2 nextAction = (r9.a_2) onNext;
                composer.p(false);
                p4_2.g(nextAction, null, false, null, RecordComposables.nextLambda, composer, 196608, 30);
                // The first call closes the button row and the second closes the group opened for
                // this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(722602157);
                // In the All branch an 8-high space comes before the title, and no step buttons
                // follow.
                b0.c_2.f(composer, i2_2.f(modifier, smallPadding));
                e2_2 titlePolicy = c2_2.a(startArrangement, rowAlignment, composer, 48);
                int titleKeyHash = Long.hashCode(composer.T);
                u1_2 titleLocals = composer.l();
                s1.r_2 titleModifier = s1.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, titlePolicy, rowSetPolicy);
                e1.v_2.J(composer, titleLocals, rowSetLocals);
                t0_2.s(titleKeyHash, composer, rowSetKeyHash, composer, rowUpdateKeyHash);
                e1.v_2.J(composer, titleModifier, rowSetModifier);
                long titleSize = b1_2.I(18);
                long titleColor = theme.historyPrimaryText;
                // A fixed string replaces $titleState here, and the flag value 199734 differs from
                // 199728 in the other branch.
                y6_2.b("\u6240\u6709", b0.c_2.D(modifier, 20, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, h3.t_2.l,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                b0.c_2.f(composer, i2_2.p(modifier, smallPadding));
                String count = "(" + itemCount + ")";
                long countSize = b1_2.I(14);
                y6_2.b(count, null, theme.historySecondaryText, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // Closes the header row, so the list below comes after the header inside the column.
            composer.p(true);
            f0_2 fillMaxSize = i2_2.c;
            // Every side of the list gets 16.
            y1_2 contentPadding = new y1_2(largePadding, largePadding, largePadding, largePadding);
            composer.c0(1398113028);
            e1_2 countState = $countState;
            // Only countState, theme and selectionState are compared. The other five states go
            // into the LogScreenHandler as they are when it is built, and the | operators make all
            // three checks run.
            boolean listInvalid = composer.f(countState) | composer.f(theme);
            b3_2 selectionState = $selectionState;
            boolean contentInvalid = listInvalid | composer.f(selectionState);
            Object listContent = composer.P();
            if (contentInvalid || listContent == empty) {
                listContent = new LogScreenHandler(countState, theme, selectionState, $loadingState, $errorState,
                        $dataState, $paddingState, $offsetState);
                composer.n0(listContent);
            }
            r9.c_2 contentBuilder = (r9.c_2) listContent;
            composer.p(false);
            // b1_2.d draws the list with fillMaxSize, contentPadding and contentBuilder, with
            // flags 390 and 506.
            b1_2.d(fillMaxSize, null, contentPadding, null, null, null, false, null, contentBuilder, composer, 390, 506);
            // Closes the outer column opened for the whole screen.
            composer.p(true);
        } else {
            // Reached when the flag check matches 18 and composer.E() is true; composer.V()
            // replaces all drawing for this call.
            composer.V();
        }
        return d9.p_2.a;
    }
}
