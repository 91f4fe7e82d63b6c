package a5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The emoji sheet's jump to a category, which ScrollToCategoryAction launches: the grid moves to the category's header
 * row while the scrolling flag holds true, so the tab sync leaves the tabs as the user chose them.
 */
public final class u0_2 extends j9.j_2 implements r9.e_2 {
    public final e0.v_2 gridState;
    public final int index;
    public final e1.e1_2 scrolling;

    public u0_2(e0.v_2 gridState, int index, e1.e1_2 scrolling, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.index = index;
        this.scrolling = scrolling;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new u0_2(this.gridState, this.index, this.scrolling, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((u0_2) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        this.scrolling.setValue(Boolean.TRUE);
        this.gridState.i(this.index, 0);
        this.scrolling.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
