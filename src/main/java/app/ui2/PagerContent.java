package app.ui2;

import android.content.Context;
import app.ui.ComposeComponentsKt;
import app.intent.TaskSearchHandler;
import com.velledor.selnolia.R;
import data.model.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// 任务列表内容与分组页面
public final class PagerContent implements r9.g_2 {
    public final e1.e1_2 selectionState;
    public final h2.a_2 navigator;

    public final r9.c_2 onItemClick;
    public final r9.c_2 onItemLongClick;
    public final e1.e1_2 groupsState;
    public final e1.e1_2 flaggedState;
    public final e1.e1_2 doneState;
    public final e1.e1_2 tasksState;
    public final e1.e1_2 sortState;
    public final r9.c_2 onSwipe;
    public final e1.e1_2 filterState;
    /**
     * The filter of the visible page; the page whose filterKey equals its key reuses the external
     * modifier instead of its own saved one.
     */
    public final SaverHolder currentFilter;
    public final List filters;
    public final TaskViewModel viewModel;

    public final Context context;

    public final e1.e1_2 pageState;

    public final d0.y_2 modifier;

    /**
     * Arguments are stored by position under the matching field names; callers such as
     * PullRefreshContent pass their own fields in this order.
     */
    public PagerContent(List filters, SaverHolder currentFilter, d0.y_2 composable, r9.c_2 onItemClick, r9.c_2 onItemLongClick, h2.a_2 navigator, Context context, TaskViewModel viewModel, e1.e1_2 tasksState, e1.e1_2 groupsState, e1.e1_2 doneState, e1.e1_2 flaggedState, e1.e1_2 sortState, e1.e1_2 filterState, r9.c_2 onSwipe, e1.e1_2 pageState, e1.e1_2 selectionState) {
        super();
        this.filters = filters;
        this.currentFilter = currentFilter;
        this.modifier = composable;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.tasksState = tasksState;
        this.groupsState = groupsState;
        this.doneState = doneState;
        this.flaggedState = flaggedState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onSwipe = onSwipe;
        this.pageState = pageState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object l(Object arg0, Object arg1, Object arg2, Object arg3) {
        g0.z_2 pagerScope = (g0.z_2)arg0;
        int pageIndex = ((Number)arg1).intValue();
        e1.u_2 composer = (e1.u_2)arg2;
        SaverHolder filter = (SaverHolder)this.filters.get(pageIndex);

        composer.c0(-717078586);
        // The r1.e_2(10) object is created only when the slot holds e1.p_2.a and is reused on
        // later calls.
        Object stateSaver = composer.P();
        if(stateSaver == e1.p_2.a) {
            stateSaver = new r1.e_2(10);
            composer.n0(stateSaver);
        }
        composer.p(false);
        Object[] keys = {TaskScreensKt.filterKey(filter)};
        // Keyed by the page's filterKey, so each filter gets its own value from p1.j_2.c and pages
        // with different keys never share it.
        d0.y_2 currentModifier = (d0.y_2)p1.j_2.c(keys, d0.y_2.x, ((r9.a_2)stateSaver), composer, 384);
        // 当前页沿用外部传入的列表状态，其他页使用各自保存的状态
        d0.y_2 resolvedModifier = s9.k.a(TaskScreensKt.filterKey(filter), TaskScreensKt.filterKey(this.currentFilter)) ? this.modifier : currentModifier;

        if(filter instanceof FlaggedFilter) {  // -> 有计划
            composer.c0(-754251647);
            List groupItems = ((HomeUiState)this.groupsState.getValue()).todoItems;
            Map groupTasks = ((HomeUiState)this.groupsState.getValue()).stats;
            r9.c_2 onItemClick = this.onItemClick;
            composer.c0(-717060288);
            boolean onClick = composer.f(onItemClick);
            Object state = composer.P();
            if(onClick || state == e1.p_2.a) {
                // Click and long-click are wrapped in q1.n_2 with codes 3 and 4, rebuilt only when
                // the wrapped callback is reported as changed.
                state = new q1.n_2(onItemClick, 3);
                composer.n0(state);
            }
            composer.p(false);
            composer.c0(-717057630);
            onClick = composer.f(this.onItemLongClick);
            Object longClick = composer.P();
            if(onClick || longClick == e1.p_2.a) {
                longClick = new q1.n_2(this.onItemLongClick, 4);
                composer.n0(longClick);
            }
            composer.p(false);
            composer.c0(-717054429);
            // The navigation action is rebuilt when any of the five inputs is reported as changed;
            // results are OR-ed so every check runs.
            boolean navigate = composer.h(pagerScope) | composer.h(this.viewModel) | composer.h(this.navigator) | composer.h(this.context) | composer.f(this.tasksState);
            Object pageAction = composer.P();
            if(navigate || pageAction == e1.p_2.a) {
                pageAction = new e0.t_2(pagerScope, this.viewModel, this.navigator, this.context, this.tasksState);
                composer.n0(pageAction);
            }
            composer.p(false);
            composer.c0(-717028819);
            Object handler = composer.P();
            if(handler == e1.p_2.a) {
                // Created once with fixed code 5 and never rebuilt, so a later call with other
                // doneState or flaggedState holders keeps the first ones.
                handler = new TaskSearchHandler(this.doneState, this.flaggedState, 5);
                composer.n0(handler);
            }
            composer.p(false);
            composer.c0(-717021808);
            boolean checkInHandler = composer.h(this.viewModel);
            Object objA = composer.P();
            if(checkInHandler || objA == e1.p_2.a) {
                // Two handlers for the same view model, mode 0 and mode 1, each rebuilt only when
                // viewModel changes.
                objA = new TaskClickHandler(this.viewModel, 0);
                composer.n0(objA);
            }
            composer.p(false);
            composer.c0(-717018580);
            boolean checkInHandlerB = composer.h(this.viewModel);
            Object objB = composer.P();
            if(checkInHandlerB || objB == e1.p_2.a) {
                objB = new TaskClickHandler(this.viewModel, 1);
                composer.n0(objB);
            }
            composer.p(false);
            TaskScreensKt.GroupList(groupItems, groupTasks, resolvedModifier, ((r9.c_2)state), ((r9.c_2)longClick), ((r9.c_2)pageAction), ((r9.c_2)handler), ((r9.c_2)objA), ((r9.c_2)objB), composer, 806879232);
            composer.p(false);
        }
        else {
            composer.c0(-752568378);
            List iterable = ((HomeUiState)this.groupsState.getValue()).tasks;

            composer.c0(-717011918);
            boolean groupChanged = composer.f(iterable);  // a: 任务状态变化
            boolean groupChanged2 = composer.f(filter);  // b: 任务类型变化
            Object currentState = composer.P();
            // The filtered list is recomputed when the task list or the filter changes, or on
            // first use; otherwise the stored list is reused unchanged.
            if(groupChanged | groupChanged2 || currentState == e1.p_2.a) {
                Iterable allTasks = ((HomeUiState)this.groupsState.getValue()).tasks;
                if(s9.k.a(filter, AllFilter.INSTANCE)) {
                    ArrayList iterable1 = new ArrayList();
                    currentState = iterable1;
                    for(Object element: allTasks) {
                        Task task = (Task)element;
                        // The all page keeps every task for which TaskScreensKt.isOverdue returns
                        // false.
                        if(!TaskScreensKt.isOverdue(task)) {
                            iterable1.add(element);
                        }
                    }
                }
                else if(s9.k.a(filter, FlaggedFilter.INSTANCE)) {  // -> 有计划
                    ArrayList iterable1 = new ArrayList();
                    currentState = iterable1;
                    for(Object group: allTasks) {
                        Task task = (Task)group;
                        // Keeps tasks not reported overdue that have isRemind or isFollowRemind
                        // set; a task with only isFollowRemind still qualifies.
                        if(!TaskScreensKt.isOverdue(task) && (task.isRemind || task.isFollowRemind)) {
                            iterable1.add(group);
                        }
                    }
                }
                else if(s9.k.a(filter, DoneFilter.INSTANCE)) {  // -> 已完成
                    ArrayList iterable1 = new ArrayList();
                    currentState = iterable1;
                    for(Object group: allTasks) {
                        Task task = (Task)group;
                        // The inverse of the all page: only tasks for which isOverdue returns
                        // true.
                        if(TaskScreensKt.isOverdue(task)) {
                            iterable1.add(group);
                        }
                    }
                }
                else {  // -> 分组
                    if(!(filter instanceof GroupFilter)) {
                        // Any filter that is none of the four known kinds ends the page with this
                        // exception instead of rendering.
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }
                    // The group id is turned into its decimal string, for id 7 the text "7", and
                    // matched against the entries aa.g_2.z0 produces from the task's
                    // comma-delimited groupId.
                    String textValue = String.valueOf(((GroupFilter)filter).group.groupId);
                    ArrayList iterable1 = new ArrayList();
                    for(Object group: allTasks) {
                        Task task = (Task)group;
                        if(!TaskScreensKt.isOverdue(task) && aa.g_2.z0(task.groupId, new String[]{","}).contains(textValue)) {
                            iterable1.add(group);
                        }
                    }
                    currentState = iterable1;
                }
                // The new list is stored before use so the next call can reuse it until the tasks
                // or filter change.
                composer.n0(currentState);
            }
            List currentList = (List)currentState;

            composer.p(false);
            composer.c0(-1581921298);
            // Shared modifier for both the placeholder and the list, built once per call from
            // b0.i2_2.c with value 20.
            s1.r_2 composable5 = b0.c_2.B(b0.i2_2.c, 20, 0.0F, 2);
            composer.c0(328722514);
            // An empty result, including when every task was filtered out, shows the placeholder
            // instead of an empty list.
            if(currentList.isEmpty()) {
                // 列表为空：居中显示占位图片和提示文字
                s1.r_2 boxModifier = b0.c_2.w(composable5, 0.0F, -30, 1);
                q2.p0_2 boxPolicy = b0.q_2.d(s1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                e1.u1_2 boxLocals = composer.l();
                s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                s2.g_2.c.getClass();
                s2.e_2 nodeFactory = s2.f_2.b;
                composer.g0();
                // The same node setup appears twice, once for the Box and once for the Column:
                // composer.S picks between k(nodeFactory) and q0(), then the policy, locals, hash
                // and modifier are applied in a fixed order.
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.q0();
                }
                s2.d_2 setPolicy = s2.f_2.f;
                e1.v_2.J(composer, boxPolicy, setPolicy);
                s2.d_2 setLocals = s2.f_2.e;
                e1.v_2.J(composer, boxLocals, setLocals);
                Integer boxHashKey = boxHash;
                s2.d_2 setHash = s2.f_2.g;
                e1.v_2.x(composer, boxHashKey, setHash);
                s2.c_2 setHashAction = s2.f_2.h;
                e1.v_2.F(composer, setHashAction);
                s2.d_2 setModifier = s2.f_2.d;
                e1.v_2.J(composer, boxMaterialized, setModifier);

                s1.h_2 horizontalAlignment = s1.c_2.r;
                b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                e1.u1_2 columnLocals = composer.l();
                s1.o_2 modifierCompanion = s1.o_2.a;
                s1.r_2 columnMaterialized = s1.a_2.c(composer, modifierCompanion);
                composer.g0();
                if(composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.q0();
                }
                e1.v_2.J(composer, columnPolicy, setPolicy);
                e1.v_2.J(composer, columnLocals, setLocals);
                s.t0_2.z(columnHash, composer, setHash, composer, setHashAction);
                e1.v_2.J(composer, columnMaterialized, setModifier);

                e2.b_2 icon = ComposeComponentsKt.loadPainterResource(R.drawable.home_empty, composer);
                long tint0 = z1.y_2.d(4292401368L);
                // Icon at size 60 with the same tint as the text below, separated from it by an
                // 8-unit spacer.
                a1.y1_2.a(icon, null, b0.i2_2.l(modifierCompanion, 60), tint0, composer, 3512);
                b0.c_2.f(composer, b0.i2_2.f(modifierCompanion, 8));
                a1.y6_2.b("\u7a7a\u7a7a\u5982\u4e5f\uff5e", null, z1.y_2.d(4292401368L), androidx.glance.appwidget.protobuf.b1_2.I(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The two p(true) calls close the Column and Box nodes, and the two p(false) calls
                // close the c0(328722514) and c0(-1581921298) groups, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            else {  // -> 非空列表
                // Closes the c0(328722514) group here, as the empty branch does after its content,
                // so both branches leave the same groups open.
                composer.p(false);
                b0.y1_2 listSpacing = b0.c_2.e(100);
                composer.c0(328755935);
                // The list content is rebuilt when any of these twelve inputs is reported as
                // changed; pageState, doneState, flaggedState and selectionState are passed in but
                // not checked, so new holders for them alone do not rebuild it.
                boolean success = composer.f(groupsState);
                success |= composer.h(viewModel);
                success |= composer.h(currentList);
                success |= composer.h(navigator);
                success |= composer.h(context);
                success |= composer.f(tasksState);
                success |= composer.f(onItemClick);
                success |= composer.f(sortState);
                success |= composer.f(filterState);
                success |= composer.f(onItemLongClick);
                success |= composer.f(filter);
                success |= composer.f(onSwipe);
                Object currentListContent = composer.P();
                if(success || currentListContent == e1.p_2.a) {
                    ListContentLambda listContent = new ListContentLambda(context, groupsState, tasksState, sortState, filterState, pageState, doneState, flaggedState, selectionState, navigator, currentList, onItemClick, onItemLongClick, onSwipe, filter, viewModel);
                    composer.n0(listContent);
                    currentListContent = listContent;
                }
                r9.c_2 listContentBlock = (r9.c_2)currentListContent;
                composer.p(false);
                // The list takes the page modifier chosen earlier, so the visible page keeps the
                // external list state while other pages use their saved one.
                androidx.glance.appwidget.protobuf.b1_2.d(composable5, resolvedModifier, listSpacing, null, null, null, false, null, listContentBlock, composer, 390, 0x1F8);
                composer.p(false);
            }
            // Closes the c0(-752568378) group opened for non-grouped pages, after either branch.
            composer.p(false);
        }
        return d9.p_2.a;
    }
}
