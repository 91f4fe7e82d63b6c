package dragging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A sortable row's effect keyed on its index and the dragged key: a row that is not being dragged settles back at
 * its place, its offset animating to 0 in 180 ms (the dragged row's offset follows the pointer instead).
 */
public final class DragOffsetAnimation extends j9.j_2 implements r9.e_2 {
    public final app.ui2.SelectionState dragState;
    public final Integer key;
    public final int index;
    public final animation.Animatable offset;
    public final float itemSize;
    private boolean started;

    public DragOffsetAnimation(app.ui2.SelectionState dragState, Integer key, int index, animation.Animatable offset,
            float itemSize, Continuation continuation) {
        super(2, continuation);
        this.dragState = dragState;
        this.key = key;
        this.index = index;
        this.offset = offset;
        this.itemSize = itemSize;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new DragOffsetAnimation(this.dragState, this.key, this.index, this.offset, this.itemSize, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DragOffsetAnimation) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed after the animation: done.
        if (this.started) {
            return Unit.INSTANCE;
        }
        this.started = true;
        if (!s9.k.a(this.dragState.selected.getValue(), this.key)) {
            return t.b_2.c((t.b_2) this.offset, 0.0F, animation.AnimationSpecs.tween(180, 0, null, 6), this, 4);
        }
        return Unit.INSTANCE;
    }
}
