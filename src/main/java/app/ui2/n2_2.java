package app.ui2;

import java.util.List;

/**
 * The category filter row that ToolbarContent kind 1 (its restart lambda) names: the current
 * filter, its select callback, the add action, the groups with their action content, a scroll state
 * and whether the to-do row shows. Its rows are CursorSelectionHandler kind 1 in a lazy row.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void d(SaverHolder state, r9.c_2 onEvent, r9.a_2 onAction, List items, r9.e_2 itemContent,
            v.z1_2 scrollState, boolean flag, e1.u_2 composer, int changed) {
        composer.e0(-1611437281);
        androidx.glance.appwidget.protobuf.b1_2.e(b0.c_2.A(b0.i2_2.d(s1.o_2.a, 1.0F), 16, 4), scrollState, null,
                b0.i_2.g(8), s1.c_2.o, null, true, null,
                new app.factories.CursorSelectionHandler(flag, items, state, onEvent, itemContent, onAction), composer, 0, 0);
        e1.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.factories.ToolbarContent(state, onEvent, onAction, items, itemContent, scrollState, flag, changed);
        }
    }
}
