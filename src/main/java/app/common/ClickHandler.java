package app.common;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs its action (kind 4: the guide page's start button runs the screen's onClick).
 */
public final class ClickHandler implements r9.a_2 {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return d9.p_2.a;
    }
}
