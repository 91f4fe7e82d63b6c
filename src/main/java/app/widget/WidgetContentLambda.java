package app.widget;

/**
 * Composable contents by kind. Kind 8 is the app theme's inner content: MaterialTheme with the
 * light or dark color scheme that the theme picked, around the screen's content.
 */
public final class WidgetContentLambda implements r9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if (this.kind != 8) {
            throw new IllegalStateException("WidgetContentLambda kind " + this.kind + " is not written yet");
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            a1.c2_2.a((a1.q0_2) this.first, null, null, this.second, composer, 0, 6);
        }
        return d9.p_2.a;
    }
}
