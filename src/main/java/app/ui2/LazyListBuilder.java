/*
 * Describes a LazyColumn's contents. One item is registered for each entry in the list state, with
 * a key lambda, a content-type lambda and a SortItemLambda that draws each row. kind picks between
 * two sets of variant numbers for those helpers; the size and other inputs are the same in both
 * branches. h simply forwards to invoke.
 */
package app.ui2;

import app.decode.KeyLambda;
import app.font.LazyListScope;
import app.widget.IndexedListAction;
import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import runtime.ListItemLambda;
import snapshot.ItemListState;
import functions.Function1;

public final class LazyListBuilder implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Supplies the item count and is passed to SortItemLambda twice, as its first and fifth
     * arguments.
     */
    public final ItemListState state;
    public final SelectionState onClick;
    public final float width;
    public final float height;
    public final TaskViewModel onAction;
    /**
     * 0 uses variants 27, 8, 3 and row variant 0; any other value uses 29, 14, 11 and row variant
     * 1.
     */
    public final int kind;

    /**
     * The parameter names do not match the fields; the assignments decide which value goes where,
     * for example borderColor becomes width.
     */
    public LazyListBuilder(ItemListState otherLabels, SelectionState onNavigateToSettings, float borderColor, float backgroundColor, TaskViewModel onSaveClick, int i) {
        this.kind = i;
        this.state = otherLabels;
        this.onClick = onNavigateToSettings;
        this.width = borderColor;
        this.height = backgroundColor;
        this.onAction = onSaveClick;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        int kind = this.kind;
        LazyListScope scope = (LazyListScope) lazyScope;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeyLambda keyLambda = new KeyLambda(27);
                    ItemListState state = this.state;
                    // The count is read once per build, so an empty list registers no items.
                    int size = state.size();
                    ListItemLambda keyFactory = new ListItemLambda(8, keyLambda, state);
                    IndexedListAction contentType = new IndexedListAction(3, state);
                    SortItemLambda itemContent = new SortItemLambda(state, onClick, width, height, state, onAction, 0);
                    // Both branches wrap the row content with the same composable key, 2039820996.
                    scope.items(size, keyFactory, contentType, new ComposableLambda(2039820996, itemContent, true));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    KeyLambda keyLambda = new KeyLambda(29);
                    ItemListState state = this.state;
                    int size = state.size();
                    ListItemLambda keyFactory = new ListItemLambda(14, keyLambda, state);
                    IndexedListAction contentType = new IndexedListAction(11, state);
                    SortItemLambda itemContent = new SortItemLambda(state, onClick, width, height, state, onAction, 1);
                    scope.items(size, keyFactory, contentType, new ComposableLambda(2039820996, itemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
