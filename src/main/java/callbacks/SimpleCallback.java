package callbacks;

/** Kind 1 of a merged callback class: a click that does nothing, so a panel takes the clicks meant for what lies under it. */
public final class SimpleCallback implements r9.a_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return core.Unit.INSTANCE;
    }
}
