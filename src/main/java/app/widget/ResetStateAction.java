/*
 * Sets the visible flag to false and then writes the stored text into the text state, returning
 * d9.p_2.a; kind 0 and every other kind do the same two writes in the same order.
 */
package app.widget;

public final class ResetStateAction implements r9.a_2 {
    public final int kind;
    public final String text;
    public final e1.e1_2 visibleState;
    public final e1.e1_2 textState;

    /**
     * kind is the last constructor argument though it is the first field, so callers pass text,
     * both states and then kind.
     */
    public ResetStateAction(String text, e1.e1_2 visibleState, e1.e1_2 textState, int kind) {
        this.kind = kind;
        this.text = text;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                visibleState.setValue(Boolean.FALSE);
                textState.setValue(this.text);
                return d9.p_2.a;
            default:
                visibleState.setValue(Boolean.FALSE);
                textState.setValue(this.text);
                return d9.p_2.a;
        }
    }
}
