package k0;

import app.reminder.EmojiItem;
import app.reminder.HeaderItem;
import app.ui.AppComposables;
import app.ui2.ActionRunner;

import java.util.List;

/**
 * The emoji sheet's grid content (ContentLambda2 kind 2; kind 16 of its merged lambda class): a category header is a
 * SectionTitle, an emoji an EmojiCell whose click hands the emoji to onSelect (✖️ clears it) and closes the sheet.
 */
public final class g0_2 implements r9.c_2 {
    public final List items;
    public final r9.c_2 onSelect;
    public final r9.a_2 onClose;
    public final int kind;

    public g0_2(List items, r9.c_2 onSelect, r9.a_2 onClose, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        e0.g_2 scope = (e0.g_2) p1;
        s9.k.e(scope, "$this$LazyVerticalGrid");
        List items = this.items;
        kotlin.jvm.functions.Function4 cell = (itemScope, index, composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            if (item instanceof HeaderItem) {
                AppComposables.SectionTitle(((HeaderItem) item).title, (runtime.Composer) composer, 0);
            } else {
                AppComposables.EmojiCell(((EmojiItem) item).emoji, new ActionRunner(item, this.onSelect, this.onClose, 2), (runtime.Composer) composer, 0);
            }
            return d9.p_2.a;
        };
        scope.items(items.size(), null, null, null, cell);
        return d9.p_2.a;
    }
}
