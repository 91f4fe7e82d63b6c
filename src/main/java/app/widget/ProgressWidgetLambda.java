/*
 * Two restart callbacks share this class. Mode 0 re-invokes WeeklyProgressWidget.StatCard with a
 * flag, two action intents and colors. Mode 1 calls UiUtilsKt.DateNavigationBar with a label, two
 * function callbacks, a flag and a modifier. The constructor that runs sets the mode and decides
 * which types the generic Object fields hold, and invoke casts them back to match.
 */
package app.widget;

import action.ActionIntent;
import base.Unit;
import app.ui.UiUtilsKt;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ProgressWidgetLambda implements Function2 {
    public final int mode;
    public final Object state;
    public final boolean flag;
    public final Object header;
    public final Object footer;
    public final Object theme;

    /**
     * Sets mode 0. The trailing int is not stored.
     */
    public ProgressWidgetLambda(WeeklyProgressWidget weeklyProgressWidget, boolean z, ActionIntent actionIntent, ActionIntent actionIntent2, WidgetColors widgetColors, int i) {
        this.mode = 0;
        this.state = weeklyProgressWidget;
        this.flag = z;
        this.header = actionIntent;
        this.footer = actionIntent2;
        this.theme = widgetColors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((WeeklyProgressWidget) this.state).StatCard(this.flag, (ActionIntent) this.header, (ActionIntent) this.footer, (WidgetColors) this.theme, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // header and footer are cast to r9.a_2 and the composer to e1.u_2. The flags are
                // fixed at 433 through updateChangedFlags rather than taken from a stored value.
                UiUtilsKt.DateNavigationBar((String) this.state, (r9.a_2) this.header, (r9.a_2) this.footer, this.flag, (Modifier) this.theme, (e1.u_2) obj, ComposerKt.updateChangedFlags(433));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1, and the trailing int is not stored. Here state holds the String and theme holds
     * the Modifier.
     */
    public ProgressWidgetLambda(String str, Function0 function0, Function0 function02, boolean z, Modifier modifier, int i) {
        this.mode = 1;
        this.state = str;
        this.header = function0;
        this.footer = function02;
        this.flag = z;
        this.theme = modifier;
    }
}
