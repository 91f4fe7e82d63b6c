// Stands for Compose animation's AnimateAsStateKt under the name AnimateAsState: animateDpAsState, which (as every
// animation stand-in) jumps to its target: a state holding the target Dp.
package animation;

public final class AnimateAsState {
    /** animateDpAsState$default(targetValue, animationSpec, label, finishedListener). */
    public static runtime.ObservableState animateDp(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return e1.v_2.A(new units.DpValue(targetValue));
    }
}
