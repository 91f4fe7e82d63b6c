// Stands for the function-1 lambdas R8 merged under one class; kind 4 is Glance Image's semantics block,
// which sets the content description (captured) in the configuration.
package a1;

public final class l_2 implements r9.c_2 {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object configuration) {
        ((i5.a_2) configuration).a.put(i5.c_2.a, java.util.Collections.singletonList(captured));
        return kotlin.Unit.INSTANCE;
    }
}
