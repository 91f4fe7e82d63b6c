package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * The emoji picker's effect keyed on the emoji list's first visible row: unless a tab click is scrolling the list,
 * the category of that row becomes the selected tab and the tab row scrolls to it (clamped to the last tab).
 */
public final class ScrollSyncEffect extends j9.j_2 implements r9.e_2 {
    public final List items;
    public final lazyrow.LazyRowState emojiListState;
    public final lazylist.LazyListState tabRowState;
    public final List categories;
    public final runtime.MutableState scrolling;
    public final runtime.IntState selectedCategory;

    public ScrollSyncEffect(List items, lazyrow.LazyRowState emojiListState, lazylist.LazyListState tabRowState,
            List categories, runtime.MutableState scrolling, runtime.IntState selectedCategory, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.items = items;
        this.emojiListState = emojiListState;
        this.tabRowState = tabRowState;
        this.categories = categories;
        this.scrolling = scrolling;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new ScrollSyncEffect(this.items, this.emojiListState, this.tabRowState, this.categories, this.scrolling,
                this.selectedCategory, completion, 9);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ScrollSyncEffect) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.scrolling.getValue())) {
            int first = this.emojiListState.scrollPosition.firstIndex.current();
            Object row = first >= 0 && first < this.items.size() ? this.items.get(first) : null;
            int category = row instanceof app.reminder.HeaderItem ? ((app.reminder.HeaderItem) row).categoryIndex
                    : row instanceof app.reminder.EmojiItem ? ((app.reminder.EmojiItem) row).categoryIndex : 0;
            if (category != this.selectedCategory.g()) {
                this.selectedCategory.h(category);
                ((d0.y_2) this.tabRowState).j(Math.min(category, this.categories.size() - 1), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
