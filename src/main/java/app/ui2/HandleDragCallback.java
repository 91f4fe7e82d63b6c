package app.ui2;

import runtime.ObservableState;

/**
 * The graphics layer of a sort row's drag handle (GraphicsLayerLambda): the handle scales with its
 * scale state.
 */
public final class HandleDragCallback extends GraphicsLayerLambda {
    public HandleDragCallback(ObservableState handleScale, int kind) {
        super((e1.State) handleScale, kind);
    }
}
