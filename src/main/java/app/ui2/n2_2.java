package app.ui2;

import java.util.List;

/**
 * A screen that only ToolbarContent kind 1 (its restart lambda) names: its state, event callback,
 * action, items with their content, scroll state and a flag. Its body is in no file and nothing
 * shows it, so it is not written yet: composing it throws.
 */
public final class n2_2 {
    private n2_2() {
    }

    public static void d(u8.r_2 state, r9.c_2 onEvent, r9.a_2 onAction, List items, r9.e_2 itemContent,
            v.z1_2 scrollState, boolean flag, e1.u_2 composer, int changed) {
        throw new IllegalStateException("n2_2.d is not written yet");
    }
}
