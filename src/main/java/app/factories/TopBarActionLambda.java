package app.factories;

/**
 * The lazy row under TopBarContent kind 0's text field (kind 11 of a merged lambda class, built with
 * the state, the colours and the second state). The row's items are not in the code, so no kind is
 * written yet: running one throws.
 */
public final class TopBarActionLambda implements r9.c_2 {
    public final Object first;
    public final Object colors;
    public final Object second;
    public final int kind;

    public TopBarActionLambda(Object first, Object colors, Object second, int kind) {
        this.first = first;
        this.colors = colors;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object lazyListScope) {
        throw new IllegalStateException("TopBarActionLambda kind " + this.kind + " is not written yet");
    }
}
