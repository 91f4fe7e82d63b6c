// Stands for Compose animation's AnimatedContentTransitionScope: the initial (a) and target (c) states a transition
// spec chooses between, and its target size of each content state (d).
package s;

public final class s_2 {
    private final Object initialState;
    private final Object targetState;
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
