/*
 * Supplies the content of two top-bar slots, chosen by kind, which each constructor fixes. Kind 0
 * lays out a card column with a text field bound to selectedDay above a row built by
 * TopBarActionLambda. Kind 1 fills a center-aligned app bar with a row: an optional first button,
 * the selected group's name and a second button, each button next to a WeeklyContentLambda popup.
 * The constructors fill shared fields whose types depend on kind, and invoke casts them back, so
 * each field must hold the type its kind expects.
 */
package app.ui2;

import app.cache.a5_2;
import app.cache.g5_2;
import app.cache.h7_2;
import app.cache.i7_2;
import app.cache.k6_2;
import app.cache.n6_2;
import app.cache.y6_2;
import app.cache.z4_2;
import app.widget.ToolbarButtons;
import app.widget.WeeklyContentLambda;
import kotlin.Unit;
import app.intent.StateSetterAction;
import app.factories.TopBarActionLambda;
import data.model.Group;
import r9.Function0;
import r9.Function1;
import r9.Function3;
import app.ui.TimeRange;
import s9.Intrinsics;
import app.selnolia.ui2.RecordOptionsContent;
import app.systembar.SelnoLiaColors;

public final class TopBarContent implements Function3 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats every value other than 0
     * as the app-bar branch.
     */
    public final int kind;
    /**
     * A ca.z_2 for kind 0 and a TaskViewModel for kind 1.
     */
    public final Object viewModel;
    /**
     * A g5_2 for kind 0 and an e1.e1_2 for kind 1, where it is passed to the second popup.
     */
    public final Object tasksState;
    public final SelnoLiaColors colors;
    /**
     * Read as a String for the text field in kind 0 and compared with TimeRange.Day in kind 1.
     */
    public final e1.e1_2 selectedDay;
    /**
     * Kind 0 passes it to ToggleHandler; kind 1 wraps it in StateSetter2 tag 7 and hands it to the
     * first popup.
     */
    public final e1.e1_2 onDayChange;
    public final e1.e1_2 onSelect;
    public final e1.e1_2 selectedTask;
    /**
     * Kind 0 passes it to TopBarActionLambda; kind 1 wraps it in StateSetter2 tag 8 and hands it
     * to the second popup.
     */
    public final e1.e1_2 onDelete;

    /**
     * Takes the same fields in a different order than the kind 1 constructor: viewModel and
     * tasksState come first here but fourth and last there, so callers must match the order to the
     * constructor.
     */
    public TopBarContent(ca.z_2 viewModel, g5_2 tasksState, SelnoLiaColors colors, e1.e1_2 selectedDay, e1.e1_2 onDayChange, e1.e1_2 onSelect, e1.e1_2 selectedTask, e1.e1_2 onDelete) {
        kind = 0;
        this.viewModel = viewModel;
        this.tasksState = tasksState;
        this.colors = colors;
        this.selectedDay = selectedDay;
        this.onDayChange = onDayChange;
        this.onSelect = onSelect;
        this.selectedTask = selectedTask;
        this.onDelete = onDelete;
    }

    /**
     * Here tasksState is an e1.e1_2 and viewModel a TaskViewModel, as the kind 1 branch of invoke
     * casts them.
     */
    public TopBarContent(SelnoLiaColors colors, e1.e1_2 selectedDay, e1.e1_2 onDayChange, TaskViewModel viewModel, e1.e1_2 onSelect, e1.e1_2 selectedTask, e1.e1_2 onDelete, e1.e1_2 tasksState) {
        kind = 1;
        this.colors = colors;
        this.selectedDay = selectedDay;
        this.onDayChange = onDayChange;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.selectedTask = selectedTask;
        this.onDelete = onDelete;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke(Object categorySwitcher, final Object composer, final Object changed) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        // Read into untyped locals and cast inside each branch, because their types differ by
        // kind.
        Object obj2 = tasksState;
        Object obj = viewModel;
        e1.e1_2 mutableState = selectedDay;
        e1.i_2 composerEmpty = e1.p_2.a;
        s1.o_2 modifierCompanion = s1.o_2.a;
        switch (i) {
            case 0:
                {
                    b0.y_2 card = (b0.y_2) categorySwitcher;
                    e1.u_2 composer2 = (e1.u_2) composer;
                    int i2 = ((Number) changed).intValue();
                    // The first invoke argument is the card receiver; a null there fails this
                    // check before anything is emitted.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((i2 & 17) != 16 || !composer2.E()) {
                        s1.r_2 columnModifier = b0.c_2.A(b0.i2_2.d(modifierCompanion, 1.0F), 2, 6);
                        ca.z_2 coroutineScope = (ca.z_2) obj;
                        g5_2 listState = (g5_2) obj2;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        e1.u1_2 currentCompositionLocalMap = composer2.l();
                        s1.r_2 then = s1.a_2.c(composer2, columnModifier);
                        s2.e_2 composeNodeFactory = s2.f_2.b;
                        // Opens the column node. k receives s2.f_2.b when S is set and q0() runs
                        // otherwise, and the J, x and F calls then pass the policy, local map, key
                        // hash and modifier with their s2.f_2 setters. The p(true) at the end of
                        // this branch closes it.
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(composeNodeFactory);
                        } else {
                            composer2.q0();
                        }
                        e1.v_2.J(composer2, columnPolicy, s2.f_2.f);
                        e1.v_2.J(composer2, currentCompositionLocalMap, s2.f_2.e);
                        e1.v_2.x(composer2, hashCode, s2.f_2.g);
                        e1.v_2.F(composer2, s2.f_2.h);
                        e1.v_2.J(composer2, then, s2.f_2.d);
                        String text = (String) mutableState.getValue();
                        s1.r_2 fieldModifier = b0.i2_2.f(b0.i2_2.d(modifierCompanion, 1.0F), 100);
                        composer2.c0(897810538);
                        // The non-short-circuit | makes both h(coroutineScope) and f(listState)
                        // run on every call, even when the first is already true.
                        boolean invalid = composer2.h(coroutineScope) | composer2.f(listState);
                        Object nextSlot = composer2.P();
                        if (invalid || nextSlot == composerEmpty) {
                            // Only coroutineScope and listState take part in the rebuild check, so
                            // a new onDayChange or onSelect alone keeps the earlier ToggleHandler.
                            nextSlot = new ToggleHandler(coroutineScope, listState, onDayChange, onSelect);
                            composer2.n0(nextSlot);
                        }
                        Function1 fieldCallback = (Function1) nextSlot;
                        composer2.p(false);
                        s1.r_2 textFieldModifier = x1.c_2.s(fieldModifier, fieldCallback);
                        long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                        SelnoLiaColors selnoLiaColors = colors;
                        d3.n0_2 textStyle = new d3.n0_2(selnoLiaColors.textPrimary, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                        long presetColor = z1.r_2.i;
                        // z1.r_2.i goes into four color slots and textPrimary into one; the other
                        // color slots get 0L.
                        k6_2 fieldColors = n6_2.c(0L, 0L, 0L, presetColor, presetColor, 0L, selnoLiaColors.textPrimary, presetColor, presetColor, 0L, 0L, 0L, 0L, composer2, 2147477199);
                        composer2.c0(897793294);
                        Object nextSlot2 = composer2.P();
                        // Built only when P() returns e1.p_2.a, with no key check, so the setter
                        // keeps the selectedDay state it captured first.
                        if (nextSlot2 == composerEmpty) {
                            nextSlot2 = new StateSetterAction(mutableState, 11);
                            composer2.n0(nextSlot2);
                        }
                        Function1 valueSetter = (Function1) nextSlot2;
                        composer2.p(false);
                        // The field shows the String held in selectedDay and gets valueSetter,
                        // which was built over that same state.
                        a1.d4_2.a(text, valueSetter, textFieldModifier, false, textStyle, null, m1.h_2.d(950997295, new RecordOptionsContent(selnoLiaColors, 2), composer2), null,
                                null, null, false, 0, 0, null, fieldColors, composer2, 12582960, 0, 4194136);
                        s1.r_2 rowModifier = b0.c_2.A(b0.i2_2.d(modifierCompanion, 1.0F), 12, 10);
                        b0.g_2 spacing = b0.i_2.g(8);
                        composer2.c0(897861908);
                        boolean colorsChanged = composer2.f(selnoLiaColors);
                        Object nextSlot3 = composer2.P();
                        // The row lambda is rebuilt only when f(selnoLiaColors) is true. A
                        // different selectedTask or onDelete alone keeps the old lambda.
                        if (colorsChanged || nextSlot3 == composerEmpty) {
                            nextSlot3 = new TopBarActionLambda(selectedTask, selnoLiaColors, onDelete, 11);
                            composer2.n0(nextSlot3);
                        }
                        Function1 rowContent = (Function1) nextSlot3;
                        composer2.p(false);
                        androidx.glance.appwidget.protobuf.b1_2.e(rowModifier, null, null, spacing, null, null, false, null, rowContent, composer2,
                                24582, 494);
                        // Closes the column opened by the g0() above; the else path returns after
                        // V() without opening it.
                        composer2.p(true);
                        return unit;
                    }
                    composer2.V();
                    return unit;
                }
            default:
                {
                    b0.f2_2 centerAlignedTopAppBar = (b0.f2_2) categorySwitcher;
                    e1.u_2 composer3 = (e1.u_2) composer;
                    int i3 = ((Number) changed).intValue();
                    s1.j_2 centerAlignment = s1.c_2.e;
                    Intrinsics.checkNotNullParameter(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    if ((i3 & 17) != 16 || !composer3.E()) {
                        SelnoLiaColors selnoLiaColors = colors;
                        long j = selnoLiaColors.navigationIcon;
                        composer3.c0(-1294265750);
                        // The first button and its popup appear only when selectedDay does not
                        // hold TimeRange.Day; the c0(-1294265750) before this if and the p(false)
                        // after it run either way.
                        if (((TimeRange) mutableState.getValue()) != TimeRange.Day) {
                            TaskViewModel taskViewModel = (TaskViewModel) obj;
                            q2.p0_2 measurePolicy = b0.q_2.d(centerAlignment, false);
                            int hashCode = Long.hashCode(composer3.T);
                            e1.u1_2 currentCompositionLocalMap = composer3.l();
                            s1.r_2 then = s1.a_2.c(composer3, modifierCompanion);
                            s2.e_2 composeNodeFactory = s2.f_2.b;
                            composer3.g0();
                            if (composer3.S) {
                                composer3.k(composeNodeFactory);
                            } else {
                                composer3.q0();
                            }
                            e1.v_2.J(composer3, measurePolicy, s2.f_2.f);
                            e1.v_2.J(composer3, currentCompositionLocalMap, s2.f_2.e);
                            e1.v_2.x(composer3, hashCode, s2.f_2.g);
                            e1.v_2.F(composer3, s2.f_2.h);
                            e1.v_2.J(composer3, then, s2.f_2.d);
                            composer3.c0(2035024458);
                            Object nextSlot = composer3.P();
                            e1.e1_2 dayChangeState = onDayChange;
                            if (nextSlot == composerEmpty) {
                                // StateSetter2 tag 7 over onDayChange is built once, when P()
                                // returns e1.p_2.a, and the stored one is reused afterwards.
                                nextSlot = new StateSetter2(dayChangeState, 7);
                                composer3.n0(nextSlot);
                            }
                            Function0 onClick = (Function0) nextSlot;
                            composer3.p(false);
                            a1.p4_2.g(onClick, null, false, null, m1.h_2.d(163561313, new ToolbarButtons(1, j), composer3), composer3, 196614,
                                    30);
                            a1.q0_2 colorScheme = (a1.q0_2) composer3.j(a1.s0_2.a);
                            h7_2 typography = (h7_2) composer3.j(i7_2.a);
                            z4_2 shapes = (z4_2) composer3.j(a5_2.a);
                            float radius = 16;
                            // Both shape arguments come from j0.e_2.a(16), the same values the
                            // second popup uses below; this popup gets onDayChange, the view model
                            // and onSelect.
                            a1.c2_2.a(colorScheme, z4_2.a(shapes, j0.e_2.a(radius), j0.e_2.a(radius)), typography,
                                    m1.h_2.d(-1841728296, new WeeklyContentLambda(selnoLiaColors, dayChangeState, taskViewModel, onSelect, 2), composer3), composer3, 3072, 0);
                            // Closes the box opened by the g0() inside the if, so the pairing
                            // holds only when that branch ran.
                            composer3.p(true);
                        }
                        composer3.p(false);
                        s1.i_2 centerVertically = s1.c_2.o;
                        e1.e1_2 categorySwitcher2 = (e1.e1_2) obj2;
                        b0.e2_2 rowPolicy = b0.c2_2.a(b0.i_2.a, centerVertically, composer3, 48);
                        int hashCode2 = Long.hashCode(composer3.T);
                        e1.u1_2 currentCompositionLocalMap2 = composer3.l();
                        s1.r_2 then2 = s1.a_2.c(composer3, modifierCompanion);
                        s2.e_2 composeNodeFactory2 = s2.f_2.b;
                        // Opens the row that holds the group name and the second button box; the
                        // second of the two final p(true) calls closes it.
                        composer3.g0();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory2);
                        } else {
                            composer3.q0();
                        }
                        s2.d_2 setMeasurePolicy = s2.f_2.f;
                        e1.v_2.J(composer3, rowPolicy, setMeasurePolicy);
                        s2.d_2 setLocalMap = s2.f_2.e;
                        e1.v_2.J(composer3, currentCompositionLocalMap2, setLocalMap);
                        Integer valueOf2 = hashCode2;
                        s2.d_2 setKeyHash = s2.f_2.g;
                        e1.v_2.x(composer3, valueOf2, setKeyHash);
                        s2.c_2 setBlock = s2.f_2.h;
                        e1.v_2.F(composer3, setBlock);
                        s2.d_2 setModifier = s2.f_2.d;
                        e1.v_2.J(composer3, then2, setModifier);
                        e1.b3_2 taskState = selectedTask;
                        // The name appears only when selectedTask holds a non-null Group; with
                        // null, only the empty c0 and p(false) pair is emitted.
                        Group group = (Group) taskState.getValue();
                        composer3.c0(2035195313);
                        if (group != null) {
                            String str = group.name;
                            long textColor = selnoLiaColors.statisticsAccent;
                            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(12);
                            h3.t_2 weight = h3.t_2.j;
                            // The name is drawn in statisticsAccent at size I(12) with weight
                            // h3.t_2.j.
                            y6_2.b(str, b0.i2_2.r(modifierCompanion, 0.0F, 72, 1), textColor, fontSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer3, 199728, 3120, 120784);
                        }
                        composer3.p(false);
                        q2.p0_2 measurePolicy3 = b0.q_2.d(centerAlignment, false);
                        int hashCode3 = Long.hashCode(composer3.T);
                        e1.u1_2 currentCompositionLocalMap3 = composer3.l();
                        s1.r_2 then3 = s1.a_2.c(composer3, modifierCompanion);
                        composer3.g0();
                        if (composer3.S) {
                            composer3.k(composeNodeFactory2);
                        } else {
                            composer3.q0();
                        }
                        e1.v_2.J(composer3, measurePolicy3, setMeasurePolicy);
                        e1.v_2.J(composer3, currentCompositionLocalMap3, setLocalMap);
                        // s.t0_2.z takes the key hash, setKeyHash and setBlock together, in place
                        // of the separate x and F calls used for the row.
                        s.t0_2.z(hashCode3, composer3, setKeyHash, composer3, setBlock);
                        e1.v_2.J(composer3, then3, setModifier);
                        composer3.c0(191815850);
                        Object nextSlot2 = composer3.P();
                        e1.e1_2 deleteState = onDelete;
                        if (nextSlot2 == composerEmpty) {
                            // StateSetter2 tag 8 over onDelete is built once, when P() returns
                            // e1.p_2.a, and reused after.
                            nextSlot2 = new StateSetter2(deleteState, 8);
                            composer3.n0(nextSlot2);
                        }
                        Function0 onClick2 = (Function0) nextSlot2;
                        composer3.p(false);
                        a1.p4_2.g(onClick2, null, false, null, m1.h_2.d(-531939222, new ToolbarButtons(2, j), composer3), composer3, 196614, 30);
                        a1.q0_2 colorScheme2 = (a1.q0_2) composer3.j(a1.s0_2.a);
                        h7_2 typography2 = (h7_2) composer3.j(i7_2.a);
                        z4_2 shapes2 = (z4_2) composer3.j(a5_2.a);
                        float radius2 = 16;
                        // Unlike the first popup, this one gets onDelete, selectedTask and the
                        // kind 1 tasksState state.
                        a1.c2_2.a(colorScheme2, z4_2.a(shapes2, j0.e_2.a(radius2), j0.e_2.a(radius2)), typography2,
                                m1.h_2.d(735168097, new WeeklyContentLambda(selnoLiaColors, deleteState, taskState, categorySwitcher2, 3), composer3), composer3, 3072, 0);
                        // The first p(true) closes the second button box and the next one closes
                        // the row, matching their two g0() calls.
                        composer3.p(true);
                        composer3.p(true);
                        return unit;
                    }
                    composer3.V();
                    return unit;
                }
        }
    }
}
