package components;

import runtime.MutableState;

/**
 * Dismiss handler of the data screen's confirm dialogs (kinds 25, 26 and 27, one per picked
 * document): clears the pending Uri, which closes its dialog.
 */
public final class StateResetter implements functions.Callback0 {
    public final MutableState state;
    public final int kind;

    public StateResetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return core.Unit.INSTANCE;
    }
}
