package app.actions;

/**
 * A click that runs the action it wraps; kind 2 is the privacy agreement's "不同意", whose action
 * closes the app.
 */
public final class ActionLambda implements r9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
