/*
 * Fills a lazy column scope in a fixed order. A tip item comes first, but only when HomeUiState
 * reports the tip not dismissed. The ComposableSingletons.lambda1 item follows, then one
 * MediaPickerGrid item per list entry. Item keys come from MappingFunction(0) wrapped in e1.w0,
 * and content types come from IndexedListAction(4). Only uiState is read here; the other states,
 * the three slot functions, gridState and the view model are passed on to MediaPickerGrid
 * unchanged.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.widget.ContentSwitchLambda;
import app.widget.IndexedListAction;
import d9.Unit;
import e1.MutableState;
import r9.Function1;

public final class ListContentLambda implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final SaverHolder gridState;
    public final Context context;
    public final h2.a_2 theme;

    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState footerState;
    public final MutableState hintState;
    public final MutableState countState;
    public final MutableState errorState;
    public final MutableState loadState;

    public final Function1 header;
    public final Function1 contentSlot;
    public final Function1 footer;
    public final MutableState uiState;
    public final List list;
    public final TaskViewModel viewModel;

    /**
     * The first MutableState parameter goes to uiState, not titleState. The next seven go in order
     * to title, subtitle, footer, hint, count, error and load.
     */
    public ListContentLambda(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, h2.a_2 actionsHost, List list, Function1 function1, Function1 function12, Function1 function13, SaverHolder saverHolder, TaskViewModel taskViewModel) {
        this.context = context;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.footerState = mutableState4;
        this.hintState = mutableState5;
        this.countState = mutableState6;
        this.errorState = mutableState7;
        this.loadState = mutableState8;
        this.theme = actionsHost;
        this.list = list;
        this.header = function1;
        this.contentSlot = function12;
        this.footer = function13;
        this.gridState = saverHolder;
        this.viewModel = taskViewModel;
        this.uiState = mutableState;
    }


    @Override
    public final Object invoke(Object object) {
        d0.i_2 lazyScope = (d0.i_2)object;
    s9.Intrinsics.e(lazyScope, "$this$LazyColumn");
    MutableState uiState = this.uiState;
    // uiState must hold a HomeUiState, or the cast fails.
    boolean tipDismissed = ((HomeUiState)uiState.getValue()).isTipDismissed;

    TaskViewModel viewModel = this.viewModel;
        // When the tip is dismissed, lambda1 becomes the first item. With 4 entries the column
        // then has 5 items instead of 6.
        if (!tipDismissed) {
        ContentSwitchLambda tip = new ContentSwitchLambda(4, viewModel);
        d0.i_2.q(lazyScope, new m1.g_2(888843454, tip, true), 3);
    }

        d0.i_2.q(lazyScope, ComposableSingletons.lambda1, 3);

        MappingFunction mapping = new MappingFunction(0);
        List entries = this.list;
        // The item count is the list size at this call. Entries added to the list later are not
        // shown until invoke runs again.
        int size = entries.size();
        e1.w0 keys = new e1.w0(9, mapping, entries);
        IndexedListAction contentTypes = new IndexedListAction(4, entries);
        // Each MutableState is cast to e1.e1_2. uiState is passed between footerState and
        // hintState, so argument order differs from the field order.
        MediaPickerGrid pickerGrid = new MediaPickerGrid(context, (e1.e1_2) titleState,
                (e1.e1_2) subtitleState, (e1.e1_2) footerState,
                (e1.e1_2) uiState, (e1.e1_2) hintState,
                (e1.e1_2) countState, (e1.e1_2) errorState,
                (e1.e1_2) loadState, theme,
                entries, (r9.c_2) header,
                (r9.c_2) contentSlot, (r9.c_2) footer,
                gridState, viewModel);

        lazyScope.r(size, keys, contentTypes, new m1.g_2(802480018, pickerGrid, true));
        return Unit.INSTANCE;

    }
}
