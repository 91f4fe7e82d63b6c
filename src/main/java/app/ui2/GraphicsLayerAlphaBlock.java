/*
 * Block applied to a graphics-layer scope: it passes x either sizeProvider's offset or
 * alphaProvider's current value, and passes the same alphaState value to i and j. Both switch
 * branches run identical code, so switchId does not change the result.
 */
package app.ui2;

public final class GraphicsLayerAlphaBlock implements r9.c_2 {
    public final int switchId;
    public final boolean expanded;
    public final SelectionState sizeProvider;
    public final t.b_2 alphaProvider;
    public final e1.b3_2 alphaState;

    public GraphicsLayerAlphaBlock(boolean expanded, SelectionState selectionState, t.b_2 alphaProvider, e1.b3_2 alphaState, int switchId) {
        this.switchId = switchId;
        this.expanded = expanded;
        this.sizeProvider = selectionState;
        this.alphaProvider = alphaProvider;
        this.alphaState = alphaState;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.switchId) {
            case 0:
                z1.i0_2 graphicsLayerScope = (z1.i0_2) scope;
                s9.k.e(graphicsLayerScope, "$this$graphicsLayer");
                // When expanded the value comes from sizeProvider; otherwise alphaProvider.d() is
                // unboxed as a Number, so it must hold a numeric value.
                graphicsLayerScope.x(this.expanded ? this.sizeProvider.getOffset() : ((Number) this.alphaProvider.d()).floatValue());
                // alphaState is read separately for i and for j; both receive the same value
                // within one call.
                graphicsLayerScope.i(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope.j(((Number) this.alphaState.getValue()).floatValue());
                return d9.p_2.a;
            // Any switchId other than 0 lands here and repeats exactly the three calls of case 0.
            default:
                z1.i0_2 graphicsLayerScope2 = (z1.i0_2) scope;
                s9.k.e(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.x(this.expanded ? this.sizeProvider.getOffset() : ((Number) this.alphaProvider.d()).floatValue());
                graphicsLayerScope2.i(((Number) this.alphaState.getValue()).floatValue());
                graphicsLayerScope2.j(((Number) this.alphaState.getValue()).floatValue());
                return d9.p_2.a;
        }
    }
}
