package layout;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import runtime.ObservableState;

/** Kind 27: the action panel's layer, moved down by the offset state and faded by the alpha state. */
public final class LayoutLambda implements functions.Function1 {
    public final int kind;
    public final ObservableState offset;
    public final ObservableState alpha;

    public LayoutLambda(int kind, ObservableState offset, ObservableState alpha) {
        this.kind = kind;
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationY(((Number) this.offset.getValue()).floatValue());
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
