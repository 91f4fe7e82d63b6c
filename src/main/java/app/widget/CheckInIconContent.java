package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The check-in card's icon: "✓" once checked in, "+" before, in the theme's primary text colour.
 * kind is the merged lambda's index (1 in BitmapIconContent).
 */
public final class CheckInIconContent implements Function2 {
    public final boolean isLearned;
    public final WidgetTheme theme;
    public final int kind;

    public CheckInIconContent(boolean isLearned, WidgetTheme theme, int kind) {
        this.isLearned = isLearned;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        e1.u_2 composer = (e1.u_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            l5.g_2 style = new l5.g_2(theme.textPrimary, null, new l5.b_2(700), null, 122);
            androidx.glance.appwidget.protobuf.b1_2.f(isLearned ? "✓" : "+", null, style, 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}
