// Stands for the collector of Coil's AsyncImagePainter (updateState): each loaded picture becomes the painter's state.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements FlowCollector<Object> {
    private final l_2 painter;

    public h_2(l_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        painter.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
