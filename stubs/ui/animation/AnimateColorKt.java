// Stands for Compose animation's SingleValueAnimationKt: animateColorAsState; the animation jumps to its target, so
// the state holds the target colour (boxed).
package ui.animation;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static e1.o1_2 animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return e1.v_2.A(new graphics.Color2(targetValue));
    }
}
