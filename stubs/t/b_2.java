// Stands for Compose animation's Animatable: its value is a state; animateTo jumps to the target.
package t;

public class b_2 implements animation.Animatable {
    private final e1.o1_2 value;

    public b_2(Object initialValue) {
        this.value = new e1.o1_2(initialValue);
    }

    /** getValue. */
    public final Object d() {
        return value.getValue();
    }

    /** Sets the value at once. */
    public final void e(float value) {
        this.value.setValue(value);
    }

    /** animateTo$default: the animation jumps to its target. */
    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, kotlin.coroutines.Continuation<?> continuation,
            int defaults) {
        animatable.value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
