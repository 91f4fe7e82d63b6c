/*
 * Applies one float from alphaState to a graphics layer scope. Each call reads the state twice and
 * passes the number to i and then to j on the z1.i0_2 argument. Both mode branches run identical
 * steps, so mode never changes the result.
 */
package app.ui2;

import d9.Unit;
import e1.State;
import r9.Function1;

public final class GraphicsLayerLambda implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final int mode;
    /**
     * Must hold a Number. Each read is converted with floatValue, so an Integer 1 becomes 1.0F.
     */
    public final State alphaState;

    public GraphicsLayerLambda(State state, int mode) {
        this.mode = mode;
        this.alphaState = state;
    }


    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Object result;
        switch (mode) {
            case 0: {
                z1.i0_2 layerScope = (z1.i0_2)object;
                s9.Intrinsics.e(layerScope, "$this$graphicsLayer");
                float scale = ((Number)this.alphaState.getValue()).floatValue();
                layerScope.i(scale);
                result = this.alphaState.getValue();
                scale = ((Number)result).floatValue();
                layerScope.j(scale);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                z1.i0_2 layerScope = (z1.i0_2)object;
                s9.Intrinsics.e(layerScope, "$this$graphicsLayer");
                float scale = ((Number)this.alphaState.getValue()).floatValue();
                layerScope.i(scale);
                result = this.alphaState.getValue();
                scale = ((Number)result).floatValue();
                layerScope.j(scale);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
