package action;

/**
 * A selectable item's click (kinds 0 and 1): runs the item's handler.
 */
public final class ActionLambda implements functions.Function0, r9.a_2 {
    public final int kind;
    public final ActionHandler handler;

    public ActionLambda(ActionHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
