// Stands for Compose foundation's TextFieldKeyInput (its state, selection manager, value, editable and single-line
// flags, prepared selection state, offset mapping, undo manager, dead key combiner, keyboard actions and IME action):
// the host's EditText handles its own keys, so process consumes no key event.
package app.factories;

public final class p1_2 {
    public p1_2(d1_2 state, v0.w0 manager, i3.w_2 value, boolean editable, boolean singleLine,
            v0.c1_2 preparedSelectionState, i3.q_2 offsetMapping, e2_2 undoManager, s0_2 keyCombiner,
            r9.c_2 onValueChange, int imeAction) {
    }

    public Boolean process(Object keyEvent) {
        return Boolean.FALSE;
    }
}
