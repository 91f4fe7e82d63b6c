package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;
import app.tasks.ViewModelInitializers;

import com.velledor.selnolia.R;

import data.model.Group;
import data.model.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen and its pieces: the top bar, the filter row (all, to-do, archived and one tab
 * per group), the list of the selected filter (PagerContent), the event cards with their menu, the
 * undo prompt of a quick check-in and the confirmation of undo, archive and delete.
 */
public abstract class TaskScreensKt {
    // Size of a row's action icons, in dp.
    public static final float IconSize = 24.0f;

    // Gap between the home list's cards, in dp.
    public static final float spacing = 10.0f;

    /**
     * "all", "todo", "archived" or "group:" and the group's id: the key each page keeps its list
     * position under.
     */
    public static final String filterKey(SaverHolder filter) {
        if (filter instanceof GroupFilter) {
            return "group:" + ((GroupFilter) filter).group.groupId;
        }
        if (filter instanceof FlaggedFilter) {
            return "todo";
        }
        if (filter instanceof DoneFilter) {
            return "archived";
        }
        return "all";
    }

    /** An archived event (remove is "1"): only the archived page lists it. */
    public static final boolean isOverdue(Task task) {
        return s9.k.a(task.remove, "1");
    }

    /** The non-blank parts joined by a space, e.g. "删除事件 跑步". */
    public static final String joinNonBlank(String action, String title) {
        List parts = new ArrayList();
        if (!aa.g_2.u0(action)) {
            parts.add(action);
        }
        if (!aa.g_2.u0(title)) {
            parts.add(title);
        }
        return String.join(" ", parts);
    }

    public static final void setCheckedValue(e1.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDialogOpen(e1.MutableState state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    public static final void setToggleState(e1.MutableState state, boolean on) {
        state.setValue(Boolean.valueOf(on));
    }

    /**
     * The filter row's tabs in order: all, to-do (while the settings show it on home), archived,
     * then one per group.
     */
    public static final List homeFilters(HomeUiState home) {
        List filters = new ArrayList();
        filters.add(Placeholder.DEFAULT);
        if (home.showHomeTodo) {
            filters.add(FlaggedFilter.INSTANCE);
        }
        filters.add(DoneFilter.INSTANCE);
        for (Object group : home.groups) {
            filters.add(new GroupFilter((Group) group));
        }
        return filters;
    }

    /**
     * The home screen. The selected filter comes from the caller (kept across routes) and changes
     * through onFilterChange; a group filter whose group is gone, or the to-do filter while it is
     * hidden, falls back to "all".
     */
    public static final void MainScreen(Function1 onAddTask, Function0 onOpenGroupSort, Function1 onSortGroup, Function0 onOpenSettings, Function1 onEditTask, Function1 onOpenTask, Function1 onOpenHistory, String message, Function0 onMessageShown, Integer changedTaskId, Function0 onChangedTaskShown, Function0 onOpenPurchase, ListFilter filter, Function1 onFilterChange, d0.y_2 listState, v.z1_2 scrollState, TaskViewModel viewModel, e1.u_2 composer, int changed) {
        onBackground(composer, c -> homeScreen(onAddTask, onOpenGroupSort, onSortGroup, onOpenSettings, onEditTask, onOpenTask, onOpenHistory, message, onMessageShown, changedTaskId, onChangedTaskShown, onOpenPurchase, filter, onFilterChange, listState, scrollState, viewModel, c, changed));
    }

    /**
     * A screen in a Scaffold with Material's defaults, as the other screens stand: its content takes
     * the color on the theme's background as its content color.
     */
    static void onBackground(e1.u_2 composer, java.util.function.Consumer<e1.u_2> content) {
        material.ScaffoldKt.Scaffold(b0.i2_2.c, null, null, null, null, 0, 0L, 0L, null, m1.h_2.d(-1208340417, (r9.f_2) (padding, c, ch) -> {
            content.accept((e1.u_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306422, 510);
    }

    private static void homeScreen(Function1 onAddTask, Function0 onOpenGroupSort, Function1 onSortGroup, Function0 onOpenSettings, Function1 onEditTask, Function1 onOpenTask, Function1 onOpenHistory, String message, Function0 onMessageShown, Integer changedTaskId, Function0 onChangedTaskShown, Function0 onOpenPurchase, ListFilter filter, Function1 onFilterChange, d0.y_2 listState, v.z1_2 scrollState, TaskViewModel viewModel, e1.u_2 composer, int changed) {
        composer.e0(-1027283310);
        Context context = (Context) composer.j(t2.l0_2.b);
        TaskViewModel store = viewModel != null ? viewModel : homeViewModel(context);
        e1.e1_2 uiState = e1.v_2.n(store.uiState, composer);
        HomeUiState home = (HomeUiState) uiState.getValue();
        // The states the list's cards write: the task whose log dialog a plain "+" opens, the
        // timer's task and start, the undo prompt of a quick check-in, the event to edit, and the
        // pending confirmation.
        e1.e1_2 logTaskState = state(composer, null);
        e1.e1_2 timerTaskState = state(composer, null);
        e1.e1_2 timerStartState = state(composer, null);
        e1.e1_2 undoState = state(composer, null);
        e1.e1_2 plusBlockedState = state(composer, 0);
        e1.e1_2 editingTaskState = state(composer, null);
        e1.e1_2 showEditorState = state(composer, Boolean.FALSE);
        e1.e1_2 dialogState = state(composer, null);
        e1.e1_2 groupEditState = state(composer, null);
        // The tab that MediaTabsContent 1 selects: 0 "事件" (the list), 1 "记录" (the record list).
        e1.e1_2 tabState = state(composer, 0);
        h2.a_2 haptics = new h2.a_2((View) composer.j(t2.l0_2.f));

        List filters = homeFilters(home);
        SaverHolder current = filter instanceof SaverHolder && filters.contains(filter) ? (SaverHolder) filter : Placeholder.DEFAULT;
        // message is the id of the group the extras or a widget ask for: its tab is selected once
        // the groups are known; changedTaskId is the event a widget changed.
        e1.v_2.launchedEffect(composer, new Object[]{message, home.groups}, new app.factories.SuspendEffectLambda(message, r9Function1(onFilterChange), (r9.a_2) onMessageShown, uiState, null, 1));
        e1.v_2.f(composer, changedTaskId, new app.factories.SuspendEffectLambda(changedTaskId, (r9.a_2) onChangedTaskShown, uiState, store, null, 2));
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);

        // The event that MenuAction.Edit picked opens in the event form.
        if (((Boolean) showEditorState.getValue()).booleanValue() && editingTaskState.getValue() != null) {
            Task editing = (Task) editingTaskState.getValue();
            showEditorState.setValue(Boolean.FALSE);
            editingTaskState.setValue(null);
            // After the pass (a side effect), so the route's change recomposes.
            e1.v_2.i(() -> onEditTask.invoke(editing.taskId), composer);
        }
        // The undo prompt goes away by itself after three seconds.
        e1.v_2.f(composer, undoState.getValue(), new DelayedStateResetContinuation(undoState, 0));

        // "+" goes through ArchiveAction: without Pro, a fourth event raises the upgrade prompt.
        e1.e1_2 auth = state(composer, null);
        // The account's state, from the app's LoginViewModel as settings takes it: its start validates the stored session.
        e1.e1_2 account = e1.v_2.n(new ViewModelProvider(viewmodelowners.ViewModelOwners.current(composer),
                (ViewModelProvider.Factory) ViewModelInitializers.initializers).get(app.auth2.LoginViewModel.class).getUiState(), composer);
        e1.e1_2 upgradeState = state(composer, Boolean.FALSE);
        e1.e1_2 openAddState = state(composer, Boolean.FALSE);
        if (((Boolean) openAddState.getValue()).booleanValue()) {
            openAddState.setValue(Boolean.FALSE);
            e1.v_2.i(() -> onAddTask.invoke(null), composer);
        }
        ArchiveAction addGate = new ArchiveAction(current, uiState, auth, upgradeState, state(composer, null), state(composer, null), openAddState);

        // "统计" shows the stats in place of the list; their close comes back, an event opens it.
        e1.e1_2 statsState = state(composer, Boolean.FALSE);
        if (((Boolean) statsState.getValue()).booleanValue()) {
            app.stats.ui.StatsUi.TaskStatsScreen(() -> {
                statsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, store, (r9.c_2) task -> onOpenTask.invoke(task instanceof Task ? ((Task) task).taskId : task), composer, 0);
            composer.t();
            return;
        }
        // "记录" opens the first commit's list screen (SearchDetailScreen): its tabs show the events
        // (事件) or the records with their options (记录), matching the search field; an event
        // opens in place (its edit opens the event form); the close comes back to the list.
        e1.e1_2 recordsState = state(composer, Boolean.FALSE);
        if (((Integer) tabState.getValue()).intValue() == 1) {
            recordsState.setValue(Boolean.TRUE);
        }
        if (((Boolean) recordsState.getValue()).booleanValue()) {
            e1.e1_2 queryState = state(composer, "");
            e1.e1_2 detailState = state(composer, null);
            String query = (String) queryState.getValue();
            List results = new ArrayList();
            for (Object each : ((Integer) tabState.getValue()).intValue() == 1 ? home.records : home.tasks) {
                if (query.isEmpty() || ((Task) each).title.contains(query) || ((Task) each).remark.contains(query)) {
                    results.add(each);
                }
            }
            new SearchDetailScreen(state(composer, null), state(composer, Boolean.FALSE), uiState, tabState, queryState, state(composer, null),
                    detailState, results, (r9.a_2) () -> kotlin.Unit.INSTANCE, (r9.a_2) () -> {
                        recordsState.setValue(Boolean.FALSE);
                        tabState.setValue(0);
                        return kotlin.Unit.INSTANCE;
                    }, (r9.c_2) id -> onEditTask.invoke(id), store, new x1.r_2(), colors).invoke(composer, 0);
            // "查看记录详情" hands (record, its event) over: the record dialog edits it.
            if (detailState.getValue() instanceof d9.h_2 && ((d9.h_2) detailState.getValue()).f != null) {
                Task record = (Task) ((d9.h_2) detailState.getValue()).e;
                app.selnolia.ui.SelnoLiaUiUtils.TaskEditDialog((Task) ((d9.h_2) detailState.getValue()).f, () -> {
                    detailState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, new DateRemarkSaveAction(record, store, (Task) ((d9.h_2) detailState.getValue()).f, state(composer, null), detailState, detailState),
                        store, record.createDate, record.note, record.images, record.perValue, "\u7f16\u8f91\u8bb0\u5f55", composer, 0, 0);
            }
            composer.t();
            return;
        }
        startNode(composer, b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 48), v.m_2.d(b0.i2_2.c, colors.appBackground, z1.y_2.b));
        TopBar(text -> {
            // The account's state as of the tap.
            auth.setValue(account.getValue());
            return addGate.invoke();
        }, onOpenGroupSort, onOpenSettings, tabState, statsState, colors, composer);
        if (((Boolean) upgradeState.getValue()).booleanValue()) {
            ConfirmDialog("免费版最多添加 3 个事件，升级 PRO 添加更多", null, "升级 PRO", colors.primaryActionBackground, null, () -> {
                upgradeState.setValue(Boolean.FALSE);
                onOpenPurchase.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                upgradeState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, false, composer, 0, 0);
        }
        // The first commit's filter row: all, to-do (while shown on home), the groups with their
        // menus, archived, and "+" that adds a group.
        app.widget.ActionLambda groupAction = new app.widget.ActionLambda((functions.Function0) () -> onOpenGroupSort.invoke(),
                (runtime.MutableState) groupEditState, store, dialogState, 2);
        e1.e1_2 groupNameState = state(composer, "");
        e1.e1_2 addingGroupState = state(composer, Boolean.FALSE);
        n2_2.d(current, r9Function1(onFilterChange), () -> {
            groupNameState.setValue("");
            addingGroupState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, home.groups, (group, action) -> groupAction.invoke(group, action), scrollState, home.showHomeTodo, composer, 0);
        if (((Boolean) addingGroupState.getValue()).booleanValue()) {
            app.ui.ComposeComponentsKt.showCenteredDialog(new app.dialog.DialogDismissAction(addingGroupState, 7), 0.88f, 18, null, 16,
                    m1.h_2.d(-1651130504, new app.widget.MembershipInfoContent(store, groupNameState, addingGroupState, 8), composer), composer, 0);
        }
        // A group menu's rename hands (true, group) over; the dialog's name is written to the group.
        if (groupEditState.getValue() instanceof base.Pair && Boolean.TRUE.equals(((base.Pair) groupEditState.getValue()).first)) {
            Group renaming = (Group) ((base.Pair) groupEditState.getValue()).second;
            app.ui.ComposeComponentsKt.inputDialog(renaming.name, () -> {
                groupEditState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, name -> {
                groupEditState.setValue(null);
                return ca.c0_2.w(androidx.lifecycle.n0_2.i(store), null, null, new lambda.ComposedSuspendLambda(22, name, store, renaming), 3);
            }, (app.runtime.Composer) composer, 0);
        }
        UndoPrompt undo = (UndoPrompt) undoState.getValue();
        if (undo != null) {
            Banner(undo.message, "撤销", () -> {
                undoState.setValue(null);
                store.undoLastRecord(undo.task);
                return kotlin.Unit.INSTANCE;
            }, colors, composer);
        }
        // A plain "+" (an event without quick logging) leaves its id for the log dialog; saving logs
        // the record with the undo prompt (AddLogAction), which also closes the dialog.
        for (Object each : home.tasks) {
            Task logTask = (Task) each;
            if (Integer.valueOf(logTask.taskId).equals(logTaskState.getValue())) {
                app.selnolia.ui.SelnoLiaUiUtils.TaskEditDialog(logTask, () -> {
                    logTaskState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, new AddLogAction(store, logTask, undoState, logTaskState, plusBlockedState), store, new java.util.Date(), "",
                        null, null, "\u6dfb\u52a0\u8bb0\u5f55", composer, 0, 0);
            }
        }
        Object pending = dialogState.getValue();
        if (pending instanceof AuthException) {
            AuthException confirm = (AuthException) pending;
            ConfirmDialog(confirm.title, null, confirm.confirmText, confirm.confirmColor != 0L ? confirm.confirmColor : colors.primaryActionBackground, null, () -> {
                dialogState.setValue(null);
                confirm.onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, composer, 0, 0);
        }
        app.selnolia.ui.SelnoLiaUiUtils.RunningTimer(home.tasks, timerTaskState, timerStartState, store, composer);
        // The selected filter's page: its events, or the to-do list.
        PagerContent page = new PagerContent(filters, current, listState, r9Function1(onOpenTask), r9Function1(onOpenHistory), haptics, context, store,
                logTaskState, uiState, editingTaskState, showEditorState, timerTaskState, timerStartState, r9Function1(onSortGroup), undoState, dialogState);
        page.l(null, filters.indexOf(current), composer, 0);
        composer.p(true);
        composer.t();
    }

    /**
     * Sorting the groups: their rows are dragged by the handle ("完成" stores the order and goes
     * back; a drop stores it too, as the rows' ToggleHandler2 does), "新增分组" adds one.
     */
    public static final void GroupSortScreen(r9.a_2 onBack, TaskViewModel viewModel, e1.u_2 composer, int changed) {
        onBackground(composer, c -> groupSortScreen(onBack, viewModel, c, changed));
    }

    private static void groupSortScreen(r9.a_2 onBack, TaskViewModel viewModel, e1.u_2 composer, int changed) {
        composer.e0(1544113702);
        Context context = (Context) composer.j(t2.l0_2.b);
        TaskViewModel store = viewModel != null ? viewModel : homeViewModel(context);
        HomeUiState home = (HomeUiState) e1.v_2.n(store.uiState, composer).getValue();
        // The order being edited (the rows drag within it), taken from the groups once they are
        // known; adding or deleting a group starts it again from the groups.
        Object itemsSlot = composer.P();
        if (itemsSlot == e1.p_2.a) {
            itemsSlot = new snapshot.ItemListState();
            composer.n0(itemsSlot);
        }
        snapshot.ItemListState order = (snapshot.ItemListState) itemsSlot;
        if (order.size() != home.groups.size()) {
            order.clear();
            order.addAll(home.groups);
        }
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        startNode(composer, b0.v_2.a(b0.i_2.g(spacing), s1.c_2.q, composer, 0), v.m_2.d(b0.i2_2.c, colors.appBackground, z1.y_2.b));
        startNode(composer, b0.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48), b0.c_2.A(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 12));
        TextButton("返回", () -> onBack.invoke(), colors, composer);
        Text("分组排序", colors.homeTitle, 18, true, null, composer);
        b0.c_2.f(composer, b0.i2_2.l(s1.o_2.a, 16));
        TextButton("完成", () -> {
            store.reorderGroups(new ArrayList(order));
            return onBack.invoke();
        }, colors, composer);
        composer.p(true);
        // The system back leaves as "返回" does.
        backhandler.BackHandlers.BackHandler(true, onBack, composer, 0, 0);
        // "新增分组" opens the add-group dialog (its name field and "创建").
        e1.e1_2 nameState = state(composer, "");
        e1.e1_2 addingState = state(composer, Boolean.FALSE);
        TextButton("新增分组", () -> {
            nameState.setValue("");
            addingState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, colors, composer);
        if (((Boolean) addingState.getValue()).booleanValue()) {
            app.ui.ComposeComponentsKt.showCenteredDialog(new app.dialog.DialogDismissAction(addingState, 7), 0.88f, 18, null, 16,
                    m1.h_2.d(-1651130504, new app.widget.MembershipInfoContent(store, nameState, addingState, 8), composer), composer, 0);
        }
        // The first commit's group rows (SortItemLambda kind 0): the name and the "≡" handle that
        // drags the row, 64 high, as the event sort's rows.
        float maxWidth = context.getResources().getConfiguration().screenWidthDp;
        LazyListBuilder rows = new LazyListBuilder(order, app.ui.AppComposables.rememberDragState(composer), 64, maxWidth, store, 0);
        androidx.glance.appwidget.protobuf.b1_2.d(b0.c_2.A(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 0), null, null, b0.i_2.g(8), null, null,
                false, null, rows, composer, 24966, 494);
        composer.p(true);
        composer.t();
    }


    /** The title with the 事件/记录 tabs and the add, group-sort, stats and settings buttons. */
    private static void TopBar(Function1 onAddTask, Function0 onOpenGroupSort, Function0 onOpenSettings, e1.e1_2 tabState, e1.e1_2 statsState, SelnoLiaColors colors, e1.u_2 composer) {
        startNode(composer, b0.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48), b0.c_2.A(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 12));
        // The title takes what the buttons leave, on one line, so that each button keeps its width.
        a1.y6_2.b(s8.y_2.Q(R.string.app_name, composer), new b0.m1_2(1.0F, true), colors.homeTitle, androidx.glance.appwidget.protobuf.b1_2.I(20), h3.t_2.l,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 0, 120786);
        b0.c_2.f(composer, b0.i2_2.l(s1.o_2.a, 16));
        TextButton("排序", () -> onOpenGroupSort.invoke(), colors, composer);
        new MediaTabsContent(colors, tabState, 1).g(composer, 0);
        TextButton("统计", () -> {
            statsState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, colors, composer);
        TextButton(s8.y_2.Q(R.string.settings, composer), () -> onOpenSettings.invoke(), colors, composer);
        AddTaskButton(0, composer, () -> onAddTask.invoke(null));
        composer.p(true);
    }

    /** One tab of the filter row, filled while selected. */
    public static final void GroupHeader(String title, boolean selected, r9.a_2 onClick, e1.u_2 composer, int changed) {
        GroupHeader(title, selected, onClick, null, composer);
    }

    /** {@link #GroupHeader} whose long click runs onLongClick (none when null). */
    private static void GroupHeader(String title, boolean selected, Function0 onClick, Function0 onLongClick, e1.u_2 composer) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        s1.r_2 chip = v.m_2.d(s1.o_2.a, selected ? colors.chipSelectedBackground : colors.chipBackground, j0.e_2.a(15));
        startNode(composer, b0.q_2.d(s1.c_2.i, false), b0.c_2.A(v.m_2.k(chip, onClick, onLongClick), 12, 6));
        Text(title, selected ? colors.chipSelectedText : colors.chipText, 14, selected, null, composer);
        composer.p(true);
    }

    /**
     * A group's tab: selected while the list shows that group; a long click opens its menu (edit,
     * sort, delete), whose choice goes to onAction(group, action).
     */
    public static final void GroupItem(Group group, boolean selected, Function0 onClick, Function2 onAction, e1.u_2 composer, int changed) {
        e1.e1_2 menuOpen = state(composer, Boolean.FALSE);
        // The chip and its menu share a box, so the menu opens at the chip.
        startNode(composer, b0.q_2.d(s1.c_2.i, false), s1.o_2.a);
        GroupHeader(group.name, selected, onClick, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (onAction != null) {
            new app.selnolia.ui2.ScreenLambda((runtime.MutableState) menuOpen, (functions.Function2) onAction, group).invoke(composer, 0);
        }
        composer.p(true);
    }

    /**
     * One event: the first commit's card (TaskCard: title, last check-in, progress, streak and the
     * round quick check-in button); a tap opens the event, a long click opens its menu
     * (DropdownMenuContent: timer for a time event, edit, history, sort, undo, archive toggle, delete).
     */
    public static final void TaskItem(Task task, TaskStat stat, Function0 onCheckIn, Function0 onOpen, Function1 onAction, boolean archived, boolean hasRecord, app.compose.util.Composer composerName, int changed, int defaults) {
        e1.u_2 composer = (e1.u_2) composerName;
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        e1.e1_2 menuOpen = state(composer, Boolean.FALSE);
        String last = hasRecord && stat != null && stat.lastCheckIn != null
                ? s8.y_2.Q(R.string.task_last_time, composer) + " " + timeLabel(stat.lastCheckIn)
                : "";
        long accent;
        try {
            accent = z1.y_2.d(android.graphics.Color.parseColor(task.color) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            accent = colors.primaryActionBackground;
        }
        s1.r_2 card = v.m_2.k(b0.c_2.B(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 0.0F, 2), onOpen, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        a1.p4_2.d(card, j0.e_2.a(12), a1.p4_2.j(colors.cardBackground, composer, 0), a1.p4_2.k(62, 0),
                m1.h_2.d(-1475513211, new TaskCard(stat != null ? stat.periodDaysCount : 0, task, stat, colors.softAccentBackground, last, accent,
                        java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH), onCheckIn::invoke,
                        "+" + quickValue(task), menuOpen, (r9.c_2) onAction::invoke, hasRecord, archived), composer), composer, 196614, 16);
    }

    /**
     * The to-do list: the unfinished to-dos, then the done ones, each part under its total
     * (SummaryItemLambda 0 and 1), one card per to-do (TaskListContent2). The handlers are, in
     * order: open (by id), history (by id), quick check-in, edit, delete and pin or unpin of the
     * to-do's event.
     */
    public static final void GroupList(List items, Map stats, d0.y_2 listState, r9.c_2 onOpen, r9.c_2 onHistory, r9.c_2 onCheckIn, r9.c_2 onEdit, r9.c_2 onDelete, r9.c_2 onPin, e1.u_2 composer, int changed) {
        if (items.isEmpty()) {
            Text("空空如也～", z1.y_2.d(4292401368L), 13, false, null, composer);
        }
        List unfinished = new ArrayList();
        List completed = new ArrayList();
        for (Object each : items) {
            TodoItem todo = (TodoItem) each;
            (todo.completedCount >= todo.totalCount && todo.totalCount > 0 ? completed : unfinished).add(todo);
        }
        androidx.glance.appwidget.protobuf.b1_2.d(b0.c_2.A(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 8), listState, null, null, null, null, true, null,
                (r9.c_2) scope -> {
                    for (int kind = 0; kind < 2; kind++) {
                        List part = kind == 0 ? unfinished : completed;
                        if (!part.isEmpty()) {
                            d0.i_2.q((d0.i_2) scope, new m1.g_2(-1135493181 - kind, new SummaryItemLambda(kind, part), true), 3);
                            ((d0.i_2) scope).r(part.size(), null, null, new m1.g_2(-1135493180, new TaskListContent2(part, stats, (Function1) onOpen,
                                    (Function1) onHistory, (Function1) onCheckIn, (Function1) onEdit, (Function1) onDelete, (Function1) onPin), true));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A to-do's card (TaskCardContent: colour bar, title and info, check circle, dimmed when done):
     * a tap opens the event, the circle checks it in; a done to-do's circle opens "撤回上一次". A long
     * press opens its menu of the caller's other actions (TaskListContent2): its history, the event
     * form, delete, and archive or unarchive (the "pin" that flips the archive mark).
     */
    public static final void GroupCard(TodoItem todo, TaskStat stat, Function0 onClick, Function0 onLongClick, Function0 onCheck, Function0 onEdit, Function0 onDelete, Function0 onPin, boolean enabled, e1.u_2 composer, int changed) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        Task task = todo.task;
        boolean done = todo.completedCount >= todo.totalCount && todo.totalCount > 0;
        long color;
        try {
            color = z1.y_2.d(android.graphics.Color.parseColor(task.color) & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            color = colors.primaryActionBackground;
        }
        Context context = (Context) composer.j(t2.l0_2.b);
        e1.e1_2 menuOpen = state(composer, Boolean.FALSE);
        s1.r_2 card = v.m_2.k(b0.i2_2.d(s1.o_2.a, 1.0F), onClick, () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        // The card and its menu share a box, so the menu opens at the card.
        startNode(composer, b0.q_2.d(s1.c_2.i, false), s1.o_2.a);
        a1.p4_2.d(card, j0.e_2.a(12), a1.p4_2.j(colors.cardBackground, composer, 0), a1.p4_2.k(62, 0),
                m1.h_2.d(-2036744105, new TaskCardContent(done, color, task, todo.totalCount > 1, todo.completedCount, todo,
                        todo.lastRecordDate != null ? timeLabel(todo.lastRecordDate) : "-", onCheck::invoke, () -> {
                            homeViewModel(context).undoLastRecord(task);
                            return kotlin.Unit.INSTANCE;
                        }), composer), composer, 196614, 16);
        String[] labels = {"历史记录", "编辑", "删除", "1".equals(task.remove) ? "取消归档" : "归档"};
        Function0[] actions = {onLongClick, onEdit, onDelete, onPin};
        a1.t_2.a((Boolean) menuOpen.getValue(), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, (r9.f_2) (scope, c, ch) -> {
            for (int i = 0; i < labels.length; i++) {
                String label = labels[i];
                Function0 action = actions[i];
                a1.t_2.b((r9.e_2) (ic, ich) -> {
                    Text(label, colors.textPrimary, 14, false, null, (e1.u_2) ic);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return action.invoke();
                }, null, null, true, null, null, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2044);
        composer.p(true);
    }

    /**
     * A confirmation, drawn as the first commit's other confirmations (showConfirmDialog): the title
     * (and message), cancel and the confirm label in its color; back or a tap beside it cancels.
     * The value callback and the destructive flag are unused by the home's confirmations.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, long color, Function1 onValueChange, Function0 onConfirm, Function0 onDismiss, boolean destructive, runtime.Composer anyComposer, int changed, int defaults) {
        app.ui.ComposeComponentsKt.showConfirmDialog(title, message, confirmText, color, onConfirm::invoke, onDismiss::invoke,
                (app.runtime.Composer) anyComposer, 0);
    }

    /** "删除分组 家务": the action and the name, as {@link #joinNonBlank}. */
    public static final String formatTitle(String action, String name) {
        return joinNonBlank(action, name);
    }

    /** The home list's tip: its title and text, with "知道了" to dismiss it for good. */
    public static final void ActionRow(String title, String text, Function0 onDismiss, e1.u_2 composer, int changed) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        s1.r_2 card = v.m_2.d(b0.i2_2.d(s1.o_2.a, 1.0F), colors.softAccentBackground, j0.e_2.a(12));
        startNode(composer, b0.v_2.a(b0.i_2.g(4), s1.c_2.q, composer, 0), b0.c_2.z(b0.c_2.B(card, 16, 0.0F, 2), 12));
        Text(title, colors.textPrimary, 14, true, null, composer);
        Text(text, colors.textSecondary, 13, false, null, composer);
        TextButton("知道了", () -> onDismiss.invoke(), colors, composer);
        composer.p(true);
    }

    /** {@link #ActionRow} for any composer name. */
    public static final void headerRow(String title, String text, Function0 onDismiss, runtime.Composer composer, int changed) {
        ActionRow(title, text, onDismiss, (e1.u_2) composer, changed);
    }

    /** A group's rename dialog, as the home list opens it: the group's name to edit; onConfirm gets the new name. */
    public static final void groupItem(Group group, Function0 onDismiss, Function1 onConfirm, runtime.Composer composer, int changed) {
        app.ui.ComposeComponentsKt.inputDialog(group.name, onDismiss, onConfirm, composer, 0);
    }

    /** The heading of a section of the list. */
    public static final void GroupTasksSection(String title, e1.u_2 composer, int changed) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        Text(title, colors.textSecondary, 13, true, b0.c_2.A(s1.o_2.a, 16, 4), composer);
    }

    /** A count with its label, such as "未完成 3". */
    public static final void CountLabel(String label, int count, e1.u_2 composer, int changed) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        Text(label + " " + count, colors.textSecondary, 13, false, null, composer);
    }

    /** The button that starts a new event: AddButton's icon, tinted, on the primary action colour. */
    public static final void AddTaskButton(int changed, e1.u_2 composer, Function0 onAdd) {
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        a1.p4_2.b(onAdd, null, true, j0.e_2.a(18), a1.f0_2.a(colors.primaryActionBackground, colors.primaryActionText, 0L, 0L, composer, 12),
                null, null, m1.h_2.d(-1135493190, new AddButton(colors.primaryActionText), composer), composer, 0, 0);
    }

    /** A to-do's card, as {@link #GroupCard}. */
    public static final void TaskLogItem(TodoItem todo, TaskStat stat, Function0 onClick, Function0 onLongClick, Function0 onCheck, Function0 onEdit, Function0 onDelete, Function0 onPin, boolean enabled, e1.u_2 composer, int changed) {
        GroupCard(todo, stat, onClick, onLongClick, onCheck, onEdit, onDelete, onPin, enabled, composer, changed);
    }

    /** A line of text with one action, such as the undo prompt. */
    public static void Banner(String text, String actionLabel, Function0 onAction, SelnoLiaColors colors, e1.u_2 composer) {
        s1.r_2 bar = v.m_2.d(b0.i2_2.d(s1.o_2.a, 1.0F), colors.softAccentBackground, j0.e_2.a(12));
        startNode(composer, b0.c2_2.a(b0.i_2.a, s1.c_2.o, composer, 48), b0.c_2.z(b0.c_2.B(bar, 16, 0.0F, 2), 10));
        Text(text, colors.textPrimary, 13, false, null, composer);
        b0.c_2.f(composer, b0.i2_2.l(s1.o_2.a, 12));
        TextButton(actionLabel, onAction, colors, composer);
        composer.p(true);
    }

    /** The per-record value of a quick check-in: "5" for a time event without one, else per. */
    private static String quickValue(Task task) {
        if ("time".equals(task.taskType)) {
            return aa.g_2.u0(task.perValue) ? "5" : task.perValue;
        }
        if ("value".equals(task.taskType) && !aa.g_2.u0(task.perValue)) {
            return task.perValue;
        }
        return String.valueOf(task.per);
    }

    /** "HH:mm" for a time today, "M月d日 HH:mm" for another day. */
    private static String timeLabel(java.util.Date date) {
        String pattern = TaskViewModel.dayStartMillis(date) == TaskViewModel.dayStartMillis(new java.util.Date()) ? "HH:mm" : "M月d日 HH:mm";
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date);
    }

    private static void TextButton(String label, Function0 onClick, SelnoLiaColors colors, e1.u_2 composer) {
        startNode(composer, b0.q_2.d(s1.c_2.i, false), b0.c_2.A(v.m_2.i(s1.o_2.a, true, null, onClick, 15), 8, 6));
        Text(label, colors.textPrimary, 14, true, null, composer);
        composer.p(true);
    }

    private static void Text(String text, long color, int sizeSp, boolean bold, s1.r_2 modifier, e1.u_2 composer) {
        a1.y6_2.b(text, modifier, color, androidx.glance.appwidget.protobuf.b1_2.I(sizeSp), bold ? h3.t_2.l : h3.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
    }

    /** Opens a layout node with its measure policy and modifier; composer.p(true) closes it. */
    private static void startNode(e1.u_2 composer, Object policy, s1.r_2 modifier) {
        int hash = Long.hashCode(composer.T);
        e1.u1_2 locals = composer.l();
        s1.r_2 materialized = s1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.k(s2.f_2.b);
        } else {
            composer.q0();
        }
        e1.v_2.J(composer, policy, s2.f_2.f);
        e1.v_2.J(composer, locals, s2.f_2.e);
        e1.v_2.x(composer, hash, s2.f_2.g);
        e1.v_2.F(composer, s2.f_2.h);
        e1.v_2.J(composer, materialized, s2.f_2.d);
    }

    private static e1.e1_2 state(e1.u_2 composer, Object initial) {
        Object slot = composer.P();
        if (slot == e1.p_2.a) {
            slot = e1.v_2.A(initial);
            composer.n0(slot);
        }
        return (e1.e1_2) slot;
    }

    private static r9.c_2 r9Function1(Function1 function) {
        return function instanceof r9.c_2 ? (r9.c_2) function : function::invoke;
    }

    /** The activity's TaskViewModel, made by the app's view-model table. */
    private static TaskViewModel homeViewModel(Context context) {
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new ViewModelProvider((ViewModelStoreOwner) context, (ViewModelProvider.Factory) ViewModelInitializers.initializers).get(TaskViewModel.class);
    }
}
