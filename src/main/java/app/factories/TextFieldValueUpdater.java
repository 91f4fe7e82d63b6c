/*
 * A one-argument callback with two behaviours chosen by kind; both write two states and call
 * callback. Kind 0 stores the full value and forwards the text. Kind 1 sets both states to TRUE
 * around a call that passes the Integer argument to callback.
 */
package app.factories;

public final class TextFieldValueUpdater implements r9.c_2 {
    public final int kind;
    public final r9.c_2 callback;
    public final e1.e1_2 firstState;
    public final e1.e1_2 secondState;

    public TextFieldValueUpdater(r9.c_2 callback, e1.e1_2 firstState, e1.e1_2 secondState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object o) {
        switch (kind) {
            case 0:
                {
                    i3.w_2 newValue = (i3.w_2) o;
                    firstState.setValue(newValue);
                    e1.e1_2 lastText = this.secondState;
                    // Example: lastText holds "ab" and the new value has text "ab" with only the
                    // selection moved. firstState takes the new value, lastText stays "ab", and
                    // callback is not called.
                    boolean same = s9.k.a((String) lastText.getValue(), newValue.a.f);
                    d3.g_2 text = newValue.a;
                    lastText.setValue(text.f);
                    // only report the change when the plain text differs
                    if (!same) {
                        String newText = text.f;
                        this.callback.h(newText);
                    }
                    return d9.p_2.a;
                }
            default:
                {
                    Integer index = (Integer) o;
                    Boolean flag = Boolean.TRUE;
                    firstState.setValue(flag);
                    this.callback.h(index);
                    this.secondState.setValue(flag);
                    return d9.p_2.a;
                }
        }
    }
}
