package app.lambda;

import kotlin.jvm.functions.Function0;

/**
 * The array factory that combine hands its flows: each call gives a fresh array of nulls, one slot
 * for the latest value of each source flow.
 */
public final class ArrayFactoryLambda implements r9.a_2 {
    public final int variant;
    public final Object[] sources;

    public ArrayFactoryLambda(int variant, Object[] sources) {
        this.variant = variant;
        this.sources = sources;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return new Object[this.sources.length];
    }
}
