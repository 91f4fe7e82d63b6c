// Stands for Compose animation's AnimateAsStateKt: animateFloatAsState and animateDpAsState; the animation jumps to
// its target, so the state holds the target.
package app.dispatch;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static e1.o1_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return e1.v_2.A(targetValue);
    }

    /** animateDpAsState(targetValue, animationSpec, label): the state holds the boxed Dp. */
    public static e1.o1_2 animateDp(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return e1.v_2.A(new p3.f_2(targetValue));
    }
}
