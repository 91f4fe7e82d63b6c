/*
 * Renders one page from a list of item pages. It looks up the list at the captured page index and
 * hands it to the store's SectionColumn with the captured compact, scale and colors settings. When
 * there is no list for that index, it emits a filler element instead.
 */
package app.widget;

import collections.ListCopies;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLambda implements Function2 {
    public final ArrayList pages;
    public final int page;
    public final WeeklyProgressWidget store;
    public final boolean compact;
    public final float scale;
    public final WidgetColors colors;

    public ItemListLambda(ArrayList pages, int page, WeeklyProgressWidget store, boolean compact, float scale, WidgetColors colors) {
        this.pages = pages;
        this.page = page;
        this.store = store;
        this.compact = compact;
        this.scale = scale;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Only the low two bits are kept. A value of 2 with a skipping composer skips the whole
        // body.
        int flags = ((Number) changedObject).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // When getOrNull yields null, the SectionColumn call is skipped and shown stays null,
        // which triggers the filler after the group.
        List list = (List) ListCopies.getOrNull(this.page, this.pages);
        composer.startReplaceGroup(-2072906128);
        Unit shown;
        if (list == null) {
            shown = null;
        } else {
            this.store.SectionColumn(this.page, list, false, this.compact, this.scale, true, this.colors, composer, 1597824, 32);
            shown = unit;
        }
        composer.end(false);
        if (shown == null) {
            // No items for this page: fill the space instead
            w5.u_2.f(u9.a_2.v(y4.o_2.a), composer, 0);
        }
        return unit;
    }
}
