/*
 * Builds the paged body of the task screen: on each call it either skips work or creates a
 * PagerContent holding every captured filter, callback and state, passes it through m1.h_2.d with
 * a fixed key and hands the result with pagerState to androidx.glance.appwidget.protobuf.b1_2.c.
 * PagerContent then renders one page per entry of filters.
 */
package app.ui2;

import android.content.Context;
import java.util.List;

// 下拉刷新内容容器
public final class PullRefreshContent implements r9.f_2 {
    public final e1.e1_2 pendingState;
    public final h2.a_2 navigator;
    public final List filters;
    public final g0.g0_2 pagerState;
    public final SaverHolder currentFilter;

    public final e1.e1_2 listState;
    public final e1.e1_2 headerState;

    public final e1.e1_2 checkInState;
    public final TaskViewModel viewModel;
    public final Context context;
    public final e1.e1_2 groupState;
    public final e1.e1_2 selectedState;
    public final r9.c_2 onSelect;
    public final e1.e1_2 sortState;
    public final d0.y_2 modifier;
    public final r9.c_2 onLongPress;
    public final r9.c_2 onRefresh;
    public final e1.e1_2 emptyState;

    /**
     * Only stores the arguments; PagerContent is built anew on each e() call from these fields.
     */
    public PullRefreshContent(g0.c_2 pagerState, List filters, SaverHolder currentFilter, d0.y_2 composable, r9.c_2 onSelect, r9.c_2 onRefresh, h2.a_2 navigator, Context context, TaskViewModel viewModel, e1.e1_2 groupState, e1.e1_2 checkInState, e1.e1_2 sortState, e1.e1_2 selectedState, e1.e1_2 pendingState, e1.e1_2 emptyState, r9.c_2 onLongPress, e1.e1_2 listState, e1.e1_2 headerState) {
        super();
        this.pagerState = pagerState;
        this.filters = filters;
        this.currentFilter = currentFilter;
        this.modifier = composable;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.context = context;
        this.viewModel = viewModel;
        this.groupState = groupState;
        this.checkInState = checkInState;
        this.sortState = sortState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.emptyState = emptyState;
        this.onLongPress = onLongPress;
        this.listState = listState;
        this.headerState = headerState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        e1.u_2 composer3 = (e1.u_2)p1;
        int p2int = ((Number)p2).intValue();
        // When bits 0x11 of p2 equal exactly 16 (bit 4 set, bit 0 clear) and composer3.E() returns
        // true, it calls V() and returns without building the pager.
        if(((p2int & 0x11) == 16 && composer3.E())) {
            composer3.V();
            return d9.p_2.a;
        }

        b0.f0_2 ModifierFactory$bOrderId = b0.i2_2.c;
        e1.e1_2 listState = this.listState;
        e1.e1_2 headerState = this.headerState;

        // Arguments match PagerContent by position, not by name: onRefresh becomes
        // onItemLongClick, groupState becomes tasksState, checkInState becomes groupsState,
        // listState becomes pageState and headerState becomes selectionState, so reordering either
        // list shifts the meaning.
        PagerContent targetLambda = new PagerContent(this.filters, this.currentFilter, this.modifier, this.onSelect, this.onRefresh, this.navigator, this.context, this.viewModel, this.groupState, this.checkInState, this.sortState, this.selectedState, this.pendingState, this.emptyState, this.onLongPress, listState, headerState);
        m1.g_2 targetLambdaB = m1.h_2.d(-1223198911, targetLambda, composer3);

        androidx.glance.appwidget.protobuf.b1_2.c(this.pagerState, ModifierFactory$bOrderId, null, null, 0.0F, null, null, false, null, null, null, targetLambdaB, composer3, 48);

        return d9.p_2.a;
    }
}
