package tags;

import app.stats.ui.StatsUi;

import java.util.List;

/**
 * A record's photos as a row of thumbnails (StatsUi.ImageGrid); a tap hands the list and the index
 * to onSelect.
 */
public final class TagsKt {
    private TagsKt() {
    }

    public static final void TagList(List images, kotlin.jvm.functions.Function2 onSelect, e1.u_2 composer, int changed) {
        StatsUi.ImageGrid(images, onSelect instanceof r9.e_2 ? (r9.e_2) onSelect : onSelect::invoke, composer, changed);
    }
}
