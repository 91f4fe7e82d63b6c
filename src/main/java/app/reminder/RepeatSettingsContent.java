/*
 * Supplies the body of two centered dialogs used while editing a task, and `variant` picks which
 * one. The constructor that takes `options` first sets variant 0, a reset-period picker built from
 * a list of strings. The constructor that takes `owner` first sets variant 1, the after-completion
 * reminder settings with a text field and value/label options. `e` draws the chosen layout against
 * the passed composer, reads the shared state holders and wires option taps, reset, dismiss and
 * confirm to action objects that receive `owner` and those holders. Each action is cached in a
 * remembered slot between a `c0` call and a `p(false)` call, and is rebuilt only when the inputs
 * checked beside it change.
 */
package app.reminder;

import app.cache.p4_2;
import app.cache.y6_2;

import app.dispatch.SelectOptionAction;
import app.intent.StateSetterAction;
import app.settings.ResetStateAction;
import app.systembar.SystemBarThemes;
import app.ui.ComposeComponentsKt;
import app.ui2.SetIntValueAction;

import app.converters.c2_2;
import app.converters.e2_2;
import app.converters.i2_2;

import e1.b3_2;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and set once in a constructor, and what `options`, `customValueState` and
 * `selectedIndexState` hold depends on `variant`.
 */
public final class RepeatSettingsContent implements r9.f_2 {
    /**
     * Value 0 selects the reset-period layout and value 1 the reminder layout; any value other
     * than 0 falls to the default branch in `e`.
     */
    public final int variant;
    /**
     * Holds strings in variant 0 and `d9.h_2` pairs in variant 1; for a pair, field `e` is read as
     * a `Number` value and field `f` as a `String` label.
     */
    public final List options;
    public final TaskEditViewModel owner;
    /**
     * Holds an `AddTaskUiState` in variant 0 and the typed `String` in variant 1, and both
     * branches cast without checking, so state of the wrong shape fails with a
     * `ClassCastException` at draw time.
     */
    public final e1.e1_2 customValueState;
    /**
     * In variant 1 its value is read as a `Number` and compared with each option's value; in
     * variant 0 it is only handed on to the select and reset actions.
     */
    public final e1.e1_2 selectedIndexState;
    public final e1.e1_2 reminderState;

    /**
     * Variant 0 constructor; only the parameter order (options first) separates it from the
     * variant 1 overload, so swapping arguments at a call site picks the other layout.
     */
    public RepeatSettingsContent(List options, TaskEditViewModel owner, e1.e1_2 customValueState, e1.e1_2 selectedIndexState, e1.e1_2 reminderState) {
        this.variant = 0;
        this.options = options;
        this.owner = owner;
        this.customValueState = customValueState;
        this.selectedIndexState = selectedIndexState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    b0.y_2 scope = (b0.y_2) obj;
                    e1.u_2 composer = (e1.u_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.k.e(scope, "$this$SelnoLiaCenteredDialog");
                    // Drawing is skipped only when `changed & 17` equals 16 and `composer.E()` is
                    // true, in which case `composer.V()` runs instead; for example `changed = 16`
                    // gives 16 and may skip, while 17 or 0 always draws.
                    if ((changed & 17) != 16 || !composer.E()) {
                        long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(14);
                        h3.t_2 titleWeight = h3.t_2.l;
                        // The title is sized from 14, uses weight `h3.t_2.l` and takes the primary
                        // text color of the current scheme.
                        y6_2.b("选择重置周期", null, SystemBarThemes.currentColorScheme(composer).textPrimary, titleSize, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        float spacing = 8;
                        s1.o_2 modifier = s1.o_2.a;
                        b0.c_2.f(composer, i2_2.f(modifier, spacing));
                        // Opens the group around the whole option loop, which the `p(false)` after
                        // the loop closes; each iteration opens and closes its own inner group
                        // with key -1483104921.
                        composer.c0(1863550411);
                        Iterator iterator = this.options.iterator();
                        e1.i_2 empty;
                        e1.e1_2 selectedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // `empty` and `selectedState` are assigned before the break test so
                            // they still hold their values after the loop, where the reset
                            // button's cache uses them.
                            empty = e1.p_2.a;
                            selectedState = this.selectedIndexState;
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            // A row counts as custom only on an exact text match with "自定义". For
                            // example, with `customDays = 3` the custom row is selected whatever
                            // `resetPeriod` holds and no other row is. With `customDays = 0`, only
                            // rows whose text equals `resetPeriod` are selected.
                            boolean isCustom = s9.k.a(option, "自定义");
                            b3_2 uiState = this.customValueState;
                            // The custom option is also selected while custom days are set
                            boolean selected = isCustom
                                    ? ((AddTaskUiState) uiState.getValue()).customDays > 0L || s9.k.a(((AddTaskUiState) uiState.getValue()).resetPeriod, option)
                                    : ((AddTaskUiState) uiState.getValue()).customDays <= 0L && s9.k.a(((AddTaskUiState) uiState.getValue()).resetPeriod, option);
                            composer.c0(-1483104921);
                            TaskEditViewModel taskEditViewModel = this.owner;
                            // The `|` operator does not short-circuit, so both checks always run,
                            // and a change in either the option text or the owner reference forces
                            // a fresh `SelectOptionAction`.
                            boolean optionChanged = composer.f(option) | composer.h(taskEditViewModel);
                            Object rememberedValue = composer.P();
                            // The action is rebuilt when a tracked input changed or the slot still
                            // holds the `e1.p_2.a` marker; `n0` then stores it so later passes
                            // reuse it.
                            if (optionChanged || rememberedValue == empty) {
                                SelectOptionAction selectOptionAction = new SelectOptionAction(option, taskEditViewModel, selectedState, this.reminderState, 6);
                                composer.n0(selectOptionAction);
                                rememberedValue = selectOptionAction;
                            }
                            r9.a_2 onSelect = (r9.a_2) rememberedValue;
                            composer.p(false);
                            // Each row receives the option text, the selection worked out above
                            // and the cached action as its tap handler.
                            ComposeComponentsKt.showSettingsItem(option, selected, onSelect, composer, 0);
                        }
                        composer.p(false);
                        // A gap built from 6 separates the option list from the bottom row that
                        // holds the reset button.
                        b0.c_2.f(composer, i2_2.f(modifier, 6));
                        s1.r_2 rowModifier = i2_2.d(modifier, 1.0F);
                        e2_2 rowPolicy = c2_2.a(b0.i_2.a, s1.c_2.n, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        e1.u1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 nodeFactory = s2.f_2.b;
                        // Starts the row node. When `composer.S` is true a new node is made from
                        // `nodeFactory`, otherwise the current one is kept via `q0`. Then policy,
                        // locals, key hash and modifier are written in that order, and the
                        // `p(true)` at the end of the branch closes the row.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, rowPolicy, s2.f_2.f);
                        e1.v_2.J(composer, localMap, s2.f_2.e);
                        e1.v_2.x(composer, hashCode, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, materialized, s2.f_2.d);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This filler with weight 1.0, the value checked against zero just above,
                        // is placed ahead of the reset button in the full-width row.
                        b0.c_2.f(composer, new b0.m1_2(1.0F, true));
                        composer.c0(-1483086274);
                        Object rememberedReset = composer.P();
                        // Unlike the option actions, the reset action has no change check: it is
                        // built once with the `selectedState` it sees first and is then reused as
                        // is.
                        if (rememberedReset == empty) {
                            rememberedReset = new ResetStateAction(selectedState, 24);
                            composer.n0(rememberedReset);
                        }
                        r9.a_2 onReset = (r9.a_2) rememberedReset;
                        composer.p(false);
                        float verticalPadding = 4;
                        // The button padding is 8, 4, 8, 4 taken from `spacing` and
                        // `verticalPadding`, and its content colors come from
                        // `DataCardColors.enabledContent`.
                        p4_2.i(onReset, null, false, null, null, new b0.y1_2(spacing, verticalPadding, spacing, verticalPadding),
                                DataCardColors.enabledContent, composer, 817889286, 382);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    b0.y_2 scope = (b0.y_2) obj;
                    e1.u_2 composer = (e1.u_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.k.e(scope, "$this$SelnoLiaCenteredDialog");
                    if ((changed & 17) != 16 || !composer.E()) {
                        // The variant 1 title is sized from 16 rather than 14, with the same
                        // weight and color as variant 0.
                        long titleSize = androidx.glance.appwidget.protobuf.b1_2.I(16);
                        h3.t_2 titleWeight = h3.t_2.l;
                        y6_2.b("完成后提醒设置", null, SystemBarThemes.currentColorScheme(composer).textPrimary, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        e1.e1_2 customValue = this.customValueState;
                        // The field shows the raw `String` in `customValueState`, and that same
                        // holder is given to `StateSetterAction`, which serves as the field's
                        // change handler.
                        String value = (String) customValue.getValue();
                        composer.c0(-377238104);
                        Object rememberedOnChange = composer.P();
                        e1.i_2 empty = e1.p_2.a;
                        // No input is checked here, so the change handler is built once per slot
                        // and never rebuilt.
                        if (rememberedOnChange == empty) {
                            rememberedOnChange = new StateSetterAction(customValue, 24);
                            composer.n0(rememberedOnChange);
                        }
                        r9.c_2 onValueChange = (r9.c_2) rememberedOnChange;
                        composer.p(false);
                        // The hint asks for a number, and the field receives the held `String` as
                        // is.
                        ComposeComponentsKt.showInputField(value, onValueChange, "请输入数字", new k0.c1_2(3, 123), composer, 3504, 0);
                        s1.r_2 rowModifier = i2_2.d(s1.o_2.a, 1.0F);
                        // This option row uses 8 spacing between items and full width; its node
                        // opens the same way as in variant 0 and is closed by the `p(true)` after
                        // the loop.
                        e2_2 rowPolicy = c2_2.a(b0.i_2.g(8), s1.c_2.n, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.u1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.g_2.c.getClass();
                        s2.e_2 nodeFactory = s2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.v_2.J(composer, rowPolicy, s2.f_2.f);
                        e1.v_2.J(composer, localMap, s2.f_2.e);
                        e1.v_2.x(composer, hashCode, s2.f_2.g);
                        e1.v_2.F(composer, s2.f_2.h);
                        e1.v_2.J(composer, materialized, s2.f_2.d);
                        composer.c0(44488007);
                        Iterator iterator = this.options.iterator();
                        e1.e1_2 selectedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedState = this.selectedIndexState;
                            if (!hasNext) {
                                break;
                            }
                            d9.h_2 option = (d9.h_2) iterator.next();
                            int optionValue = ((Number) option.e).intValue();
                            String label = (String) option.f;
                            // For example, if `selectedIndexState` holds 2 and the options are (1,
                            // "a") and (2, "b"), only "b" is selected; if no value matches, no
                            // label is selected.
                            boolean selected = ((Number) selectedState.getValue()).intValue() == optionValue;
                            composer.c0(482604240);
                            // The cache is keyed only on the option's int value, so a label change
                            // that keeps the same value reuses the stored `SetIntValueAction`.
                            boolean valueChanged = composer.d(optionValue);
                            Object rememberedSelect = composer.P();
                            if (valueChanged || rememberedSelect == empty) {
                                rememberedSelect = new SetIntValueAction(optionValue, selectedState, 1);
                                composer.n0(rememberedSelect);
                            }
                            r9.a_2 onSelect = (r9.a_2) rememberedSelect;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each label is passed its own weight-1.0 modifier, built fresh on
                            // every pass.
                            ComposeComponentsKt.showLabelText(label, selected, onSelect, new b0.m1_2(1.0F, true), composer, 0);
                        }
                        // `p(false)` closes the loop group opened with key 44488007 before
                        // `p(true)` closes the row node, and this order must match the order of
                        // opening.
                        composer.p(false);
                        composer.p(true);
                        composer.c0(-377202116);
                        Object rememberedDismiss = composer.P();
                        e1.e1_2 reminder = this.reminderState;
                        if (rememberedDismiss == empty) {
                            // The dismiss action is built once with `reminderState` and has no
                            // change check.
                            rememberedDismiss = new SetFlagAction(reminder, 6);
                            composer.n0(rememberedDismiss);
                        }
                        r9.a_2 onDismiss = (r9.a_2) rememberedDismiss;
                        composer.p(false);
                        composer.c0(-377199150);
                        TaskEditViewModel viewModel = this.owner;
                        boolean ownerChanged = composer.h(viewModel);
                        Object rememberedConfirm = composer.P();
                        // The confirm action bundles `owner`, the typed text holder, the
                        // selected-value holder and `reminderState`, and it is rebuilt only when
                        // the owner reference changes, not when the holders change.
                        if (ownerChanged || rememberedConfirm == empty) {
                            ReminderSettingsAction reminderSettingsAction = new ReminderSettingsAction(viewModel, customValue, selectedState, reminder, 0);
                            composer.n0(reminderSettingsAction);
                            rememberedConfirm = reminderSettingsAction;
                        }
                        r9.a_2 onConfirm = (r9.a_2) rememberedConfirm;
                        composer.p(false);
                        // The dismiss and confirm handlers go to the two-button bar in that order.
                        ComposeComponentsKt.showTwoButtonBar(onDismiss, onConfirm, null, false, null, 0L, composer, 6, 60);
                    } else {
                        composer.V();
                    }
                    return d9.p_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor; its owner-first parameter order is the only thing that separates it
     * from the variant 0 overload.
     */
    public RepeatSettingsContent(TaskEditViewModel owner, e1.e1_2 customValueState, List options, e1.e1_2 selectedIndexState, e1.e1_2 reminderState) {
        this.variant = 1;
        this.owner = owner;
        this.customValueState = customValueState;
        this.options = options;
        this.selectedIndexState = selectedIndexState;
        this.reminderState = reminderState;
    }
}
