/*
 * Supplies the content of dropdown menus and settings cards, choosing what to emit from kind on
 * every call to e. Four constructors fill kind plus four shared slots: firstArg, stateHolder,
 * secondArg and thirdArg. Each branch casts those slots back to the types its constructor stored,
 * so a slot's meaning depends on kind. Menu branches read the current selection from stateHolder,
 * mark the matching item and attach click actions cached in the composer. Card branches open a
 * Column node, emit rows through ComposeComponentsKt, close the node and return Unit.
 */
package app.selnolia.ui2;

import app.cache.p4_2;

import android.app.DatePickerDialog;

import app.widget.EmptyStateLambda;
import app.widget.WidgetActions;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

import app.intent.NavigationStateHandler;
import app.intent.StateSetterAction;

import app.ui.ComposeComponentsKt;

import app.ui2.CountMode;
import app.ui2.FilterMenuItemContent;
import app.ui2.HomeUiState;
import app.ui2.IconLambda;
import app.ui2.SortOptionAction;
import app.ui2.TaskViewModel;

import app.reminder.AddTaskUiState;
import app.reminder.PickerCallbacks;
import app.reminder.SetFlagAction;
import app.reminder.ShowDatePickerAction;
import app.reminder.TaskEditViewModel;

import app.converters.i2_2;

import data.model.Group;
import data.model.Task;

import e1.b3_2;
import e1.e1_2;
import e1.u1_2;
import e1.u_2;

import java.util.Iterator;
import java.util.List;

import ui.animation.t0_2;

/**
 * All fields are final, so the branch and its inputs are fixed at construction. Values that change
 * are read through getValue() on the holders at each call.
 */
public final class DropdownCardContent implements r9.f_2 {
    // 选择 e() 中执行的分支
    public final int kind;

    /**
     * The first menu callback for kind 0, the TaskViewModel for kind 1, a second selection holder
     * for kind 2, the DatePickerDialog for kind 3, and the TaskEditViewModel for the default
     * branch.
     */
    public final Object firstArg;
    /**
     * Holds what each branch reads: the value handed to AuthApi for kind 0, the current CountMode
     * for kind 1, the current Group or null for kind 2, and the AddTaskUiState for the cards.
     */
    public final e1_2 stateHolder;

    /**
     * The second menu callback for kind 0, a selection holder for kind 1, SelnoLiaColors for kind
     * 2, the holder for SetFlagAction for kind 3, and the DatePickerDialog for the default branch.
     */
    public final Object secondArg;
    /**
     * The Task for kind 0, SelnoLiaColors for kind 1, a holder whose value is read as HomeUiState
     * for kind 2, and the holder given to StateSetterAction for the cards.
     */
    public final Object thirdArg;

    /**
     * Builds the kind-2 group menu. Parameter order differs from slot order, so groupsState lands
     * in firstArg and viewModel, read later as a HomeUiState holder, lands in thirdArg.
     */
    public DropdownCardContent(e1_2 stateHolder, e1_2 groupsState, SelnoLiaColors colors, e1_2 viewModel) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.firstArg = groupsState;
        this.secondArg = colors;
        this.thirdArg = viewModel;
    }
    /**
     * Builds kind 4, which e handles in its default branch. Here uiState becomes stateHolder and
     * the last holder becomes thirdArg.
     */
    public DropdownCardContent(TaskEditViewModel viewModel, DatePickerDialog dialog, e1_2 uiState, e1_2 stateHolder) {
        this.kind = 4;
        this.firstArg = viewModel;
        this.secondArg = dialog;
        this.stateHolder = uiState;
        this.thirdArg = stateHolder;
    }
    /**
     * Takes the kind directly as idx. The caller must supply slot types that match the branch idx
     * selects. For example, kind 1 casts firstArg to TaskViewModel and thirdArg to SelnoLiaColors,
     * and kind 3 casts firstArg to DatePickerDialog. A mismatch raises ClassCastException inside
     * e.
     */
    public DropdownCardContent(Object firstArg, e1_2 stateHolder, e1_2 secondArg, Object thirdArg, int idx) {
        this.kind = idx;
        this.firstArg = firstArg;
        this.stateHolder = stateHolder;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
    /**
     * Builds kind 0: the two callbacks go to firstArg and secondArg and the task to thirdArg.
     */
    public DropdownCardContent(r9.c_2 firstArg, Task task, r9.c_2 secondArg, e1_2 stateHolder) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.thirdArg = task;
        this.secondArg = secondArg;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Every branch casts p1 to b0.y_2, p2 to the composer and p3 to a Number of change flags,
        // and returns Unit.
        switch (kind) {
            // -----------------------------------------------------
            // kind 0 : 任务的两项下拉菜单
            // -----------------------------------------------------
            case 0: {
                b0.y_2 dropdownMenuScope = (b0.y_2) p1;
                u_2 composer = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                r9.c_2 secondCallback = (r9.c_2) this.secondArg;
                r9.c_2 firstCallback = (r9.c_2) this.firstArg;
                Task task = (Task) this.thirdArg;
                s9.k.e(dropdownMenuScope, "$this$DropdownMenu");
                // Skips the items when (changedFlags & 17) == 16 and composer.E() returns true.
                // For example, flags 16 or 18 give 16 and may skip, while 0 or 17 do not, so the
                // items are emitted.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // 选项 1
                    m1.g_2 lambda = LoginResponse.firstMenuItemText;
                    // Each item's action is cached between calls. A new AuthApi is built only when
                    // composer.f or composer.h reports that the callback or task changed, or when
                    // P() still returns the e1.p_2.a marker, and it is then stored with n0. The c0
                    // call with a fixed key and the later p(false) bracket this caching.
                    composer.c0(-1142321393);
                    boolean changed1 = composer.f(firstCallback) | composer.h(task);
                    Object rememberedValue1 = composer.P();
                    if (changed1 || rememberedValue1 == e1.p_2.a) {
                        // The two AuthApi objects differ only in their callback and the trailing
                        // index 0 or 1. Both share the same task and stateHolder.
                        rememberedValue1 = new AuthApi(firstCallback, task, this.stateHolder, 0);
                        composer.n0(rememberedValue1);
                    }
                    composer.p(false);
                    // The static text lambda goes first and the cached action second. The item
                    // below follows the same steps with its own group key.
                    a1.t_2.b(lambda, (r9.a_2) rememberedValue1, null, null, false, null, null, composer, 6, 508);

                    // 选项 2
                    m1.g_2 lambdaSecond = LoginResponse.secondMenuItemText;
                    composer.c0(-1142312623);
                    boolean changed2 = composer.f(secondCallback) | composer.h(task);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == e1.p_2.a) {
                        rememberedValue2 = new AuthApi(secondCallback, task, this.stateHolder, 1);
                        composer.n0(rememberedValue2);
                    }
                    composer.p(false);
                    a1.t_2.b(lambdaSecond, (r9.a_2) rememberedValue2, null, null, false, null, null, composer, 6, 508);
                }
                return d9.p_2.a;
            }

            // -----------------------------------------------------
            // kind 1 : CountMode 选择下拉
            // -----------------------------------------------------
            case 1: {
                b0.y_2 dropdownMenuScope = (b0.y_2) p1;
                u_2 composer = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                SelnoLiaColors colors = (SelnoLiaColors) this.thirdArg;
                e1_2 selectedState = (e1_2) this.secondArg;
                TaskViewModel viewModel = (TaskViewModel) this.firstArg;
                s9.k.e(dropdownMenuScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // 选项 1: CountMode.Default
                    CountMode currentCountMode1 = (CountMode) this.stateHolder.getValue();
                    // The current mode is reread for each item. An item is marked only when
                    // stateHolder holds Default or Count, so any other CountMode value leaves both
                    // items unmarked.
                    boolean isDefault = currentCountMode1 == CountMode.Default;
                    m1.g_2 defaultContent = m1.h_2.d(1424783587, new FilterMenuItemContent(1, isDefault), composer);

                    composer.c0(118621790);
                    // Only viewModel is compared, so a cached SortOptionAction keeps the
                    // stateHolder and selectedState it was first built with until viewModel
                    // changes or the slot is empty.
                    boolean changed1 = composer.h(viewModel);
                    Object rememberedValue1 = composer.P();
                    if (changed1 || rememberedValue1 == e1.p_2.a) {
                        // The trailing 0 here and 1 below are the only difference between the two
                        // actions.
                        rememberedValue1 = new SortOptionAction(viewModel, this.stateHolder, selectedState, 0);
                        composer.n0(rememberedValue1);
                    }
                    composer.p(false);
                    // The fourth argument wraps an IconLambda built from the same boolean as the
                    // text, so the icon and text agree. Its last int is 0 here and 1 for the Count
                    // item.
                    a1.t_2.b(defaultContent, (r9.a_2) rememberedValue1, null, m1.h_2.d(-484363289, new IconLambda(isDefault, colors, 0), composer), false, null, null, composer, 24582, 492);

                    // 选项 2: CountMode.Count
                    CountMode currentCountMode2 = (CountMode) this.stateHolder.getValue();
                    boolean isCountOnly = currentCountMode2 == CountMode.Count;
                    m1.g_2 countContent = m1.h_2.d(-1127783718, new FilterMenuItemContent(2, isCountOnly), composer);

                    composer.c0(118676826);
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == e1.p_2.a) {
                        rememberedValue2 = new SortOptionAction(viewModel, this.stateHolder, selectedState, 1);
                        composer.n0(rememberedValue2);
                    }
                    composer.p(false);
                    a1.t_2.b(countContent, (r9.a_2) rememberedValue2, null, m1.h_2.d(-1866896162, new IconLambda(isCountOnly, colors, 1), composer), false, null, null, composer, 24582, 492);
                }
                return d9.p_2.a;
            }

            // -----------------------------------------------------
            // kind 2 : Group 选择下拉
            // -----------------------------------------------------
            case 2: {
                b0.y_2 dropdownMenuScope = (b0.y_2) p1;
                u_2 composer = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                SelnoLiaColors colors = (SelnoLiaColors) this.secondArg;
                e1_2 selectedState = (e1_2) this.firstArg;
                s9.k.e(dropdownMenuScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // 第一项: 未选择 Group (null)
                    Group currentGroup = (Group) this.stateHolder.getValue();
                    // A null Group counts as "no group chosen", so the first item is marked
                    // exactly when stateHolder holds null.
                    boolean isAll = currentGroup == null;
                    m1.g_2 allContent = m1.h_2.d(1216930028, new FilterMenuItemContent(3, isAll), composer);

                    composer.c0(930354198);
                    // This action has no change check. It is built once, when P() returns
                    // e1.p_2.a, and then reused on every later call.
                    Object rememberedValue1 = composer.P();
                    if (rememberedValue1 == e1.p_2.a) {
                        rememberedValue1 = new NavigationStateHandler(this.stateHolder, selectedState, 10);
                        composer.n0(rememberedValue1);
                    }
                    composer.p(false);
                    a1.t_2.b(allContent, (r9.a_2) rememberedValue1, null, m1.h_2.d(-1294243344, new IconLambda(isAll, colors, 2), composer), false, null, null, composer, 24630, 492);

                    // 迭代并显示所有 Group
                    List groups = ((HomeUiState) ((e1_2) this.thirdArg).getValue()).groups;
                    // The list comes fresh from the HomeUiState in thirdArg on each call. An empty
                    // list leaves only the first item.
                    Iterator groupIter = groups.iterator();
                    while (groupIter.hasNext()) {
                        Object groupAsObj = groupIter.next();
                        Group group = (Group) groupAsObj;

                        Group selectedGroup = (Group) this.stateHolder.getValue();
                        // Groups match by groupId rather than by reference, so a different Group
                        // instance with the same id still counts as selected. With null selected,
                        // no group in the loop is marked.
                        boolean isSelected = selectedGroup != null && selectedGroup.groupId == group.groupId;

                        m1.g_2 groupContent = m1.h_2.d(1724234580, new EmptyStateLambda(group, isSelected), composer);

                        // The same literal group key is opened on every loop pass. The cached
                        // WidgetActions is rebuilt only when composer.h reports a different group
                        // object.
                        composer.c0(-2061219070);
                        boolean changedGroup = composer.h(group);
                        Object rememberedValueGroup = composer.P();
                        if (changedGroup || rememberedValueGroup == e1.p_2.a) {
                            rememberedValueGroup = new WidgetActions(group, this.stateHolder, selectedState, 11);
                            composer.n0(rememberedValueGroup);
                        }
                        composer.p(false);
                        a1.t_2.b(groupContent, (r9.a_2) rememberedValueGroup, null, m1.h_2.d(-973529768, new IconLambda(isSelected, colors, 3), composer), false, null, null, composer, 24582, 492);
                    }
                }
                return d9.p_2.a;
            }

            // -----------------------------------------------------
            // kind 3 : 重置周期、开始日期 Card
            // -----------------------------------------------------
            case 3: {
                b0.y_2 columnScope = (b0.y_2) p1;
                u_2 composer = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                s9.k.e(columnScope, "$this$Card");
                // Same skip rule as the menus. When it skips, no Column node has been opened, so
                // the closing calls at the end of the branch are not needed.
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                    return d9.p_2.a;
                }
                // Padding 的 Modifier 链
                s1.o_2 modifierCompanion = s1.o_2.a;
                s1.r_2 modifier = b0.c_2.A(modifierCompanion, 16, 12);
                DatePickerDialog dialog = (DatePickerDialog) this.firstArg;
                e1_2 stateHolder2 = (e1_2) this.secondArg;
                e1_2 stateHolder3 = (e1_2) this.thirdArg;

                // Column 布局节点
                b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                // Long.hashCode folds the long composer.T into an int as (int)(v ^ (v >>> 32)).
                // For example, 5 gives 5.
                int compositeKeyHash = Long.hashCode(composer.T);
                u1_2 localMap = composer.l();
                s1.r_2 composedModifier = s1.a_2.c(composer, modifier);
                s2.e_2 nodeFactory = s2.f_2.b;
                // g0 opens the node. When composer.S is true, k creates it with nodeFactory;
                // otherwise q0 is called. The five e1.v_2 calls then pass the measure policy, the
                // local map from l(), the key hash and the composed modifier, each paired with an
                // s2.f_2 field. This node stays open until p(true) at the end of the branch.
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                e1.v_2.J(composer, localMap, s2.f_2.e);
                e1.v_2.x(composer, compositeKeyHash, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, composedModifier, s2.f_2.d);
                b3_2 stateHolder1 = this.stateHolder;

                // 重置周期
                String resetDesc = ((AddTaskUiState) stateHolder1.getValue()).resetPeriod;
                // A positive customDays replaces the resetPeriod text. For example, customDays 7
                // yields "自定义 (7天)", while zero or less keeps resetPeriod as it is.
                if (((AddTaskUiState) stateHolder1.getValue()).customDays > 0) {
                    StringBuilder sb = new StringBuilder("自定义 (");
                    sb.append(((AddTaskUiState) stateHolder1.getValue()).customDays);
                    sb.append("天)");
                    resetDesc = sb.toString();
                }

                // Both actions for this row are built once and reused: SetFlagAction over
                // secondArg, and StateSetterAction over thirdArg. The value returned by t0_2.l is
                // checked against e1.p_2.a in the same way as a P() result.
                composer.c0(-1749045638);
                Object rememberedValueReset = composer.P();
                if (rememberedValueReset == e1.p_2.a) {
                    rememberedValueReset = new SetFlagAction(stateHolder2, 0);
                    composer.n0(rememberedValueReset);
                }

                Object rememberedValueResetToggle = t0_2.l(composer, false, -1749041715);
                if (rememberedValueResetToggle == e1.p_2.a) {
                    rememberedValueResetToggle = new StateSetterAction(stateHolder3, 22);
                    composer.n0(rememberedValueResetToggle);
                }
                composer.p(false);
                // The row takes the computed text, the cached action as its third argument, a
                // fixed hint string fifth, and the cached StateSetterAction sixth.
                ComposeComponentsKt.showValueRow(
                    "重置周期",
                    resetDesc,
                    (r9.a_2) rememberedValueReset,
                    null,
                    "时间到达后，首页会从0开始重新计数。",
                    (r9.c_2) rememberedValueResetToggle,
                    composer,
                    221574,
                    8
                );

                // 自定义时间
                composer.c0(-1749039796);
                // The start-date row is shown when resetPeriod matches "自定义" or customDays is
                // positive, so either condition alone shows it.
                boolean isCustom = false;
                if (s9.k.a(((AddTaskUiState) stateHolder1.getValue()).resetPeriod, "自定义")) {
                    isCustom = true;
                }
                if (isCustom || ((AddTaskUiState) stateHolder1.getValue()).customDays > 0) {
                    // Spacer
                    b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));
                    // Divider
                    p4_2.f(null, 0.3f, SystemBarThemes.currentColorScheme(composer).divider, composer, 0x30, 1);
                    // Spacer
                    b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));

                    String startDate = ((AddTaskUiState) stateHolder1.getValue()).cycleStartDate;
                    composer.c0(-1749022924);
                    // ShowDatePickerAction is rebuilt only when the dialog instance changes. Its
                    // index is 0 here and 1 in the default branch.
                    boolean changedDialog = composer.h(dialog);
                    Object rememberedValueOpenDate = composer.P();
                    if (changedDialog || rememberedValueOpenDate == e1.p_2.a) {
                        rememberedValueOpenDate = new ShowDatePickerAction(dialog, 0);
                        composer.n0(rememberedValueOpenDate);
                    }
                    composer.p(false);

                    ComposeComponentsKt.showValueRow(
                        "开始日期",
                        startDate,
                        (r9.a_2) rememberedValueOpenDate,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        56
                    );
                }
                // Closes the group opened before the custom check, whether or not its rows were
                // drawn. p(true) then closes the Column node. Both calls must stay paired with
                // those openings.
                composer.p(false);
                composer.p(true);
                return d9.p_2.a;
            }

            // -----------------------------------------------------
            // 其余 kind : 快速记录、显示对号、结束时间 Card
            // -----------------------------------------------------
            default: {
                // Runs for kind 4 and for every kind without its own case. The casts require
                // firstArg to be a TaskEditViewModel, secondArg a DatePickerDialog and thirdArg a
                // holder.
                b0.y_2 columnScope = (b0.y_2) p1;
                u_2 composer = (u_2) p2;
                int changedFlags = ((Number) p3).intValue();
                s9.k.e(columnScope, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.E()) {
                    composer.V();
                    return d9.p_2.a;
                }
                s1.o_2 modifierCompanion = s1.o_2.a;
                s1.r_2 modifier = b0.c_2.A(modifierCompanion, 16, 12);
                TaskEditViewModel viewModel = (TaskEditViewModel) this.firstArg;
                DatePickerDialog dialog = (DatePickerDialog) this.secondArg;
                e1_2 stateHolder1 = (e1_2) this.thirdArg;

                // Column 布局节点
                b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                u1_2 localMap = composer.l();
                s1.r_2 composedModifier = s1.a_2.c(composer, modifier);
                s2.e_2 nodeFactory = s2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.v_2.J(composer, measurePolicy, s2.f_2.f);
                e1.v_2.J(composer, localMap, s2.f_2.e);
                e1.v_2.x(composer, compositeKeyHash, s2.f_2.g);
                e1.v_2.F(composer, s2.f_2.h);
                e1.v_2.J(composer, composedModifier, s2.f_2.d);
                b3_2 uiState = this.stateHolder;

                /* 1. 快速记录 */
                boolean quickRecordVal = ((AddTaskUiState) uiState.getValue()).quickRecord;
                // Each checkbox row reads its flag from AddTaskUiState and takes two actions. One
                // is a PickerCallbacks toggle rebuilt only when viewModel changes. The other is a
                // StateSetterAction over thirdArg built once. The index pairs 12/25 and 13/26 are
                // all that separate the two rows' actions.
                composer.c0(-1748483587);
                boolean changedViewModel = composer.h(viewModel);
                Object rememberViewModel = composer.P();
                if (changedViewModel || rememberViewModel == e1.p_2.a) {
                    rememberViewModel = new PickerCallbacks(viewModel, 12);
                    composer.n0(rememberViewModel);
                }
                r9.c_2 quickRecordToggleAction = (r9.c_2) rememberViewModel;

                Object saveStateAction = t0_2.l(composer, false, -1748478995);
                if (saveStateAction == e1.p_2.a) {
                    saveStateAction = new StateSetterAction(stateHolder1, 25);
                    composer.n0(saveStateAction);
                }
                r9.c_2 quickRecordSaveAction = (r9.c_2) saveStateAction;
                composer.p(false);

                ComposeComponentsKt.showCheckboxRow(
                    "快速记录",
                    quickRecordVal,
                    quickRecordToggleAction,
                    "开启后，可以在首页/小组件/月统计 点击数字快速记录，无需打开详情页面。",
                    quickRecordSaveAction,
                    composer,
                    0x6c06,
                    0
                );

                // Spacer
                b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));
                // Divider
                p4_2.f(null, 0.3f, SystemBarThemes.currentColorScheme(composer).divider, composer, 0x30, 1);
                // Spacer
                b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));

                /* 2. 显示对号 */
                boolean showCheckVal = ((AddTaskUiState) uiState.getValue()).showCheck;

                // Same caching scheme as the row above. The show-check row sits between two
                // spacer-divider-spacer groups taken from SystemBarThemes' current scheme.
                composer.c0(-1748463941);
                boolean changedViewModel2 = composer.h(viewModel);
                Object rememberViewModel2 = composer.P();
                if (changedViewModel2 || rememberViewModel2 == e1.p_2.a) {
                    rememberViewModel2 = new PickerCallbacks(viewModel, 13);
                    composer.n0(rememberViewModel2);
                }
                r9.c_2 showCheckToggleAction = (r9.c_2) rememberViewModel2;

                Object saveCheckAction = t0_2.l(composer, false, -1748459507);
                if (saveCheckAction == e1.p_2.a) {
                    saveCheckAction = new StateSetterAction(stateHolder1, 26);
                    composer.n0(saveCheckAction);
                }
                r9.c_2 showCheckSaveAction = (r9.c_2) saveCheckAction;
                composer.p(false);

                ComposeComponentsKt.showCheckboxRow(
                    "显示对号",
                    showCheckVal,
                    showCheckToggleAction,
                    "开启后，无论发生1次，2次或者其他次数，在统计和小组件中都显示对号",
                    showCheckSaveAction,
                    composer,
                    0x6c06,
                    0
                );

                /* 3. 结束时间 */
                // Spacer
                b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));
                // Divider
                p4_2.f(null, 0.3f, SystemBarThemes.currentColorScheme(composer).divider, composer, 0x30, 1);
                // Spacer
                b0.c_2.f(composer, i2_2.f(modifierCompanion, 10));

                // The end-time text is read from AddTaskUiState on each call and shown with a
                // fixed hint as the fourth argument.
                String endTimeVal = ((AddTaskUiState) uiState.getValue()).endTime;

                composer.c0(-1748444878);
                boolean changedDialog = composer.h(dialog);
                Object rememberDatePicker = composer.P();
                if (changedDialog || rememberDatePicker == e1.p_2.a) {
                    rememberDatePicker = new ShowDatePickerAction(dialog, 1);
                    composer.n0(rememberDatePicker);
                }
                composer.p(false);

                ComposeComponentsKt.showValueRow(
                    "结束时间",
                    endTimeVal,
                    (r9.a_2) rememberDatePicker,
                    "到达日期后将归档",
                    null,
                    null,
                    composer,
                    0xc06,
                    48
                );

                // Closes the Column node opened above. No extra p(false) is needed here because
                // each c0 group in this branch was already closed right after its cache.
                composer.p(true);
                return d9.p_2.a;
            }
        }
    }
}
