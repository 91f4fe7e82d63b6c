package app.ui2;

import java.util.List;

/**
 * The category filter list that only ToolbarContent kind 1 (its restart lambda) names: the current
 * filter, its select callback, the add action, the groups with their action content, a scroll state
 * and whether the to-do row shows. Its rows are CursorSelectionHandler kind 1; the list around them
 * is in no file and nothing shows it, so it is not written yet: composing it throws.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void d(SaverHolder state, r9.c_2 onEvent, r9.a_2 onAction, List items, r9.e_2 itemContent,
            v.z1_2 scrollState, boolean flag, e1.u_2 composer, int changed) {
        throw new IllegalStateException("n2_2.d is not written yet");
    }
}
