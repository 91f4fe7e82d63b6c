/*
 * Populates a lazy column scope for one of two screens. In mode 0, the TimeRange in viewMode picks
 * the layout. Day gives an empty-state item when items is empty, then one keyed LogListContent
 * item per entry. Any other range gives a membership item (for Month only), then one unkeyed
 * DateListItemContent item per entry of dates. Mode 1 adds six items for a single Task, in this
 * order: ComposeLambdaHost, LogEditLambda, ButtonRowItem 0 and 1, MainContent and ButtonRowItem 2.
 * Only viewMode is read here; the other states go to the item classes.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.widget.IndexedListAction;
import app.widget.MembershipInfoContent;
import d9.Unit;
import e1.MutableState;
import data.model.Task;
import r9.Function0;
import r9.Function1;
import app.ui.TimeRange;
import app.selnolia.ui2.ComposeLambdaHost;
import app.selnolia.ui2.LogListContent;
import app.reminder.ButtonRowItem;
import app.reminder.MainContent;
import app.reminder.TaskDetailViewModel;
import app.systembar.SelnoLiaColors;

/**
 * There are two layouts. The list constructor sets mode 0, and the Context/Task constructor sets
 * mode 1, which takes the default branch. Shared fields change type by mode: items holds a List or
 * a Task, dates a List or a Function0, dataSource SelnoLiaColors or TaskDetailViewModel, labels a
 * Map or h2.a_2, and context a d9.h_2 or Context.
 */
public final class ScreenContentLambda implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Only 0 or 1. Each value is fixed by its constructor, so the casts at the top of each branch
     * always match the stored objects.
     */
    public final int mode;
    public final Object context;
    public final MutableState viewMode;
    public final MutableState expandedState;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState menuState;
    public final MutableState queryState;
    public final MutableState sortState;
    public final TaskViewModel viewModel;
    public final MutableState searchState;
    public final MutableState monthState;
    public final Object items;
    public final Object dates;
    public final Object labels;
    public final Object dataSource;

    public ScreenContentLambda(List list, List list2, MutableState mutableState, SelnoLiaColors selnoLiaColors, Map map, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, TaskViewModel taskViewModel, MutableState mutableState9, d9.h_2 authResult) {
        this.mode = 0;
        this.items = list;
        this.dates = list2;
        this.viewMode = mutableState;
        this.dataSource = selnoLiaColors;
        this.labels = map;
        this.expandedState = mutableState2;
        this.filterState = mutableState3;
        this.selectionState = mutableState4;
        this.menuState = mutableState5;
        this.queryState = mutableState6;
        this.sortState = mutableState7;
        this.searchState = mutableState8;
        this.viewModel = taskViewModel;
        this.monthState = mutableState9;
        this.context = authResult;
    }


    public ScreenContentLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, h2.a_2 actionsHost, Task task, Function0 function0, TaskViewModel taskViewModel, TaskDetailViewModel taskDetailViewModel) {
        this.mode = 1;
        this.items = task;
        this.viewMode = mutableState;
        this.expandedState = mutableState2;
        this.filterState = mutableState3;
        this.dates = function0;
        this.selectionState = mutableState4;
        this.menuState = mutableState5;
        this.queryState = mutableState6;
        this.dataSource = taskDetailViewModel;
        this.labels = actionsHost;
        this.context = context;
        this.viewModel = taskViewModel;
        this.sortState = mutableState7;
        this.searchState = mutableState8;
        this.monthState = mutableState9;
    }


    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        d0.i_2 lazyScope = (d0.i_2)object;

        // The casts read the shared Object fields as the types that the constructor for this mode
        // stored.
        switch(mode) {
            case 0: {
                List items = (List) this.items;
                List dates = (List) this.dates;
                SelnoLiaColors data = (SelnoLiaColors) this.dataSource;
                Map labels = (Map) this.labels;
                d9.h_2 authResult = (d9.h_2) this.context;
                    s9.Intrinsics.e(lazyScope, "$this$LazyColumn");
                    MutableState viewMode = this.viewMode;
                    if (((TimeRange)viewMode.getValue()) == TimeRange.Day) {
                        // With an empty items list, only the CopyNoteLambda item is added, and the
                        // list that follows contributes zero items.
                        if (items.isEmpty()) {
                            CopyNoteLambda snapshot = new CopyNoteLambda(data, 1);
                            d0.i_2.q(lazyScope, new m1.g_2(1629218568, snapshot, true), 3);
                        }

                        d3.z_2 keySelector = new d3.z_2(28);
                        int size = items.size();
                        e1.w0 keys = new e1.w0(13, keySelector, items);
                        IndexedListAction contentTypes = new IndexedListAction(10, items);
                        MutableState expandedState = this.expandedState;
                        // items is passed as both the first and the third argument, along with
                        // labels and the seven states.
                        LogListContent content = new LogListContent(items, labels, items, (e1.e1_2) expandedState, (e1.e1_2) filterState, (e1.e1_2) selectionState, (e1.e1_2) this.menuState, (e1.e1_2) this.queryState, (e1.e1_2) sortState, (e1.e1_2) searchState);
                        lazyScope.r(size, keys, contentTypes, new m1.g_2(2039820996, content, true));
                    } else {

                        TimeRange monthValue = (TimeRange) viewMode.getValue();
                        TimeRange month = TimeRange.Month;
                        MutableState monthState = this.monthState;
                        // Day is handled above, so this branch covers Month and every other range.
                        // Only Month gets the membership item; the date list follows in every
                        // case.
                        if (monthValue == month) {
                            MembershipInfoContent membership = new MembershipInfoContent(data, viewModel, monthState, 6);
                            d0.i_2.q(lazyScope, new m1.g_2(-1826744481, membership, true), 3);
                        }
                            int size = dates.size();
                            IndexedListAction contentTypes = new IndexedListAction(9, dates);
                            DateListItemContent listContent = new DateListItemContent(dates, authResult, viewMode, expandedState, monthState);
                            // Keys are null here, unlike the Day list, and content types come from
                            // IndexedListAction(9) over dates.
                            lazyScope.r(size, null, contentTypes, new m1.g_2(802480018, listContent, true));

                    }

                return Unit.INSTANCE;
            }
            default: {
                Task task = (Task) this.items;
                Function0 function0 = (Function0) this.dates;
                TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.dataSource;
                h2.a_2 actionsHost = (h2.a_2) this.labels;
                Context context = (Context) this.context;


                    s9.Intrinsics.e(lazyScope, "$this$LazyColumn");
                    MutableState viewMode = this.viewMode;
                    ComposeLambdaHost host = new ComposeLambdaHost(6, task, viewMode);

                    d0.i_2.q(lazyScope, new m1.g_2(-496923989, host, true), 3);
                    MutableState queryState;
                    MutableState menuState;


                    // These casts to app.compose.util.MutableState and app.functions.Function0
                    // succeed only if the stored objects are also of those types. menuState and
                    // queryState are kept in locals for MainContent.
                    LogEditLambda editLambda = new LogEditLambda(task, (app.compose.util.MutableState) expandedState, (app.compose.util.MutableState) this.filterState, (app.functions.Function0) function0, (app.compose.util.MutableState) this.selectionState, (app.compose.util.MutableState) (menuState = this.menuState), (app.compose.util.MutableState) (queryState = this.queryState));
                    d0.i_2.q(lazyScope, new m1.g_2(-1821125726, editLambda, true), 3);
                    // The last argument, 0, 1 or 2, is the only difference between the three
                    // ButtonRowItem instances. Each receives the same task, detail view model and
                    // viewMode.
                    ButtonRowItem row0 = new ButtonRowItem(task, taskDetailViewModel, viewMode, 0);
                    d0.i_2.q(lazyScope, new m1.g_2(2075128803, row0, true), 3);
                    ButtonRowItem row1 = new ButtonRowItem(task, taskDetailViewModel, viewMode, 1);
                    d0.i_2.q(lazyScope, new m1.g_2(1676416036, row1, true), 3);
                    MutableState viewModeRef;
                    TaskDetailViewModel detailRef;
                    // detailRef and viewModeRef keep the same objects for the last button row
                    // below.
                    MainContent main = new MainContent(task, detailRef = taskDetailViewModel, viewModeRef = viewMode, actionsHost, context, viewModel, menuState, sortState, searchState, queryState, monthState);
                    d0.i_2.q(lazyScope, new m1.g_2(1277703269, main, true), 3);
                    ButtonRowItem row2 = new ButtonRowItem(task, detailRef, viewModeRef, 2);
                    d0.i_2.q(lazyScope, new m1.g_2(878990502, row2, true), 3);


                return Unit.INSTANCE;
            }
        }
    }
}
