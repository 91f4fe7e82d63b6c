// Stand-in for Compose's mutableLongStateOf (SnapshotMutableLongStateImpl): a long state that, like e1.o1_2, asks the compositions to recompose when written.
package e1;

public final class LongStateImpl implements m1_2 {
    private final o1_2 state;

    public LongStateImpl(long value) {
        state = new o1_2(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
