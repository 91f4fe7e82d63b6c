package app.ui2;

/**
 * The search field's clear handler (kind 29 of the merged state actions): empties the query.
 */
public final class ComposableLambdaFactoryHolder implements r9.a_2 {
    public final e1.e1_2 queryState;
    public final int kind;

    public ComposableLambdaFactoryHolder(e1.e1_2 queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.queryState.setValue("");
        return d9.p_2.a;
    }
}
