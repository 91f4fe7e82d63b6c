package screens;

import app.ui.ActionHandler;
import app.ui.PageContent;
import app.ui.SummaryScreen;
import app.ui.TitledContent;
import functions.Function0;
import graphics.Color2;
import runtime.Composer;
import runtime.MutableState;
import theme.AppColors;
import ui.Modifier;

/**
 * The bottom action panel over a scrim: a title and up to three buttons (an extra one, shown only
 * with a label, the primary one and the secondary one). SummaryScreen is its body; a click on a
 * button, the scrim or back goes through handleAction.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * Shows the panel while enabled, in a dialog. The texts and colors are taken while enabled and
     * kept while the panel closes. modifier defaults (bit 4 of defaults) to the empty modifier.
     */
    public static void content(boolean enabled, String title, Function0 onDismiss, Function0 primaryAction, Modifier modifier,
            String primaryLabel, long primaryColor, String secondaryLabel, long secondaryColor, String extraLabel,
            Function0 extraAction, Composer composer, int changed, int defaults) {
        e1.u_2 c = (e1.u_2) composer;
        c.e0(-1160593478);
        if ((defaults & 16) != 0) {
            modifier = ui.ModifierCompanion.INSTANCE;
        }
        AppColors colors = app.systembar.AppTheme.colors(c);
        // closing, then the texts and colors, then the layer values (animations stand at their
        // targets).
        Object[] initial = {Boolean.FALSE, null, "", new Color2(colors.secondaryText), "", new Color2(colors.titleText), "",
                new Color2(primaryColor), "", new Color2(secondaryColor), 1.0F, new unit.Dp(0), 0.0F, 1.0F};
        MutableState[] states = new MutableState[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object slot = c.P();
            if (slot == e1.p_2.a) {
                slot = e1.v_2.A(initial[i]);
                c.n0(slot);
            }
            states[i] = (MutableState) slot;
        }
        MutableState closing = states[0];
        if (enabled) {
            Object[] values = {title, extraLabel, primaryLabel, new Color2(primaryColor), secondaryLabel, new Color2(secondaryColor)};
            int[] at = {2, 4, 6, 7, 8, 9};
            for (int i = 0; i < at.length; i++) {
                if (!java.util.Objects.equals(states[at[i]].getValue(), values[i])) {
                    states[at[i]].setValue(values[i]);
                }
            }
        } else if (Boolean.TRUE.equals(closing.getValue())) {
            // The caller has hidden the panel: the next opening takes clicks again.
            closing.setValue(Boolean.FALSE);
        }
        if (enabled && !Boolean.TRUE.equals(closing.getValue())) {
            SummaryScreen body = new SummaryScreen(colors, enabled, onDismiss, closing, states[1], null, states[10], states[11],
                    states[12], states[13], colors.surface, null, primaryAction, states[2], states[3], states[4], extraAction,
                    states[5], states[6], states[7], states[8], states[9]);
            ta.d_2.a(new ActionHandler(enabled, onDismiss, closing, states[1], 0), new s3.u_2(39, false, false),
                    m1.h_2.d(-1533204934, body, c), c, 0);
        }
        e1.a2_2 scope = c.t();
        if (scope != null) {
            scope.d = (defaults & 16) != 0
                    ? new PageContent(enabled, title, onDismiss, primaryAction, primaryLabel, primaryColor, secondaryLabel,
                            secondaryColor, extraLabel, extraAction, changed, defaults)
                    : new TitledContent(enabled, title, onDismiss, primaryAction, modifier, primaryLabel, primaryColor,
                            secondaryLabel, secondaryColor, extraLabel, extraAction, changed, defaults);
        }
    }

    /**
     * A click on the panel: while enabled and not yet closing, the panel closes (closing set, the
     * action kept in pending), the action (if any) runs, then onDismiss. Later clicks until the
     * caller hides the panel do nothing.
     */
    public static void handleAction(boolean enabled, Function0 onDismiss, MutableState closing, MutableState pending,
            Function0 action) {
        if (!enabled || Boolean.TRUE.equals(closing.getValue())) {
            return;
        }
        closing.setValue(Boolean.TRUE);
        pending.setValue(action);
        if (action != null) {
            action.invoke();
        }
        onDismiss.invoke();
    }

    /** A full-width button of the panel: its label in color; a click runs onClick. */
    public static void actionButton(String label, long color, Function0 onClick, Composer composer, int changed) {
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = foundation.FoundationKt.clickable(app.converters.i2_2.d(s1.o_2.a, 1f), true, null, onClick, 0);
        app.cache.TextKt.text(label, null, color, androidx.glance.appwidget.protobuf.b1_2.I(16), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        s2.LayoutNode.end(composer);
    }
}
