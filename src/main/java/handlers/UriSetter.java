package handlers;

import runtime.MutableState;

/**
 * Kinds 17 to 19 of a merged handler class: the result callback of a document picker, which keeps
 * the picked Uri (null when the picker was cancelled) in its state.
 */
public final class UriSetter implements r9.c_2 {
    public final MutableState state;
    public final int kind;

    public UriSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object uri) {
        this.state.setValue(uri);
        return core.Unit.INSTANCE;
    }
}
