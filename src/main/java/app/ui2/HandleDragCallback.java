package app.ui2;

import runtime.ObservableState;

/**
 * The graphics layer of a sort row's drag handle, as GraphicsLayerLambda draws it: the handle
 * scales with its scale state.
 */
public final class HandleDragCallback implements r9.c_2 {
    public final GraphicsLayerLambda layer;

    public HandleDragCallback(ObservableState handleScale, int kind) {
        this.layer = new GraphicsLayerLambda((e1.State) handleScale, kind);
    }

    @Override
    public final Object h(Object scope) {
        return this.layer.invoke(scope);
    }
}
