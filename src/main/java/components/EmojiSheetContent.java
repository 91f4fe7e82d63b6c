package components;

import app.reminder.EmojiItem;
import app.reminder.HeaderItem;
import app.ui.AppComposables;
import functions.Callback0;
import functions.Callback1;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;

/**
 * The emoji picker sheet's content: a row of category tabs, then the emoji list (each category's header and its
 * emojis). A tab click selects the category and brings its header to the top; an emoji click hands the emoji to
 * onEmojiSelected (✖️ clears it) and closes the sheet.
 */
public final class EmojiSheetContent implements kotlin.jvm.functions.Function3 {
    public final lazylist.LazyListState tabRowState;
    public final List categories;
    public final List items;
    public final coroutinescope.CompositionScope scope;
    public final lazyrow.LazyRowState emojiListState;
    public final Callback1 onEmojiSelected;
    public final Callback0 onDismiss;
    public final runtime.IntState selectedCategory;
    public final runtime.MutableState scrolling;

    public EmojiSheetContent(lazylist.LazyListState tabRowState, List categories, List items,
            coroutinescope.CompositionScope scope, lazyrow.LazyRowState emojiListState, Callback1 onEmojiSelected,
            Callback0 onDismiss, runtime.IntState selectedCategory, runtime.MutableState scrolling) {
        this.tabRowState = tabRowState;
        this.categories = categories;
        this.items = items;
        this.scope = scope;
        this.emojiListState = emojiListState;
        this.onEmojiSelected = onEmojiSelected;
        this.onDismiss = onDismiss;
        this.selectedCategory = selectedCategory;
        this.scrolling = scrolling;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        s2.LayoutNode tabRow = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        tabRow.measurePolicy = new b0.e2_2(null, null);
        for (int i = 0; i < this.categories.size(); i++) {
            int category = i;
            Callback0<Object> onTabClick = () -> {
                selectTab(category);
                return Unit.INSTANCE;
            };
            AppComposables.SelectableChip((String) this.categories.get(i), this.selectedCategory.g() == i, onTabClick,
                    composer, 0);
        }
        s2.LayoutNode.end(composer);
        for (Object item : this.items) {
            if (item instanceof HeaderItem) {
                AppComposables.SectionTitle(((HeaderItem) item).title, composer, 0);
            } else {
                AppComposables.EmojiCell(((EmojiItem) item).emoji,
                        new app.ui2.ActionRunner(item, this.onEmojiSelected, this.onDismiss, 2), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** While the list moves to the category's header, scrolling keeps the scroll sync from moving the tabs. */
    private void selectTab(int category) {
        this.scrolling.setValue(Boolean.TRUE);
        this.selectedCategory.h(category);
        for (int index = 0; index < this.items.size(); index++) {
            Object item = this.items.get(index);
            if (item instanceof HeaderItem && ((HeaderItem) item).categoryIndex == category) {
                ((d0.y_2) this.emojiListState).j(index, 0);
                break;
            }
        }
        this.scrolling.setValue(Boolean.FALSE);
    }
}
