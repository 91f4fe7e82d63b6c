// Stands for Compose animation's AnimatableKt: Animatable(initialValue) (a); and the spring (p) and
// AnimationState.animateTo (h) and tween (q) R8 merged here, which hand on to the real ones; Float.VectorConverter (j).
package t;

public final class c_2 {
    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> j =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    /** spring(visibilityThreshold = threshold) with the default damping ratio and stiffness. */
    public static androidx.compose.animation.core.SpringSpec<Float> p(int defaults, float threshold) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, threshold);
    }

    /** tween(durationMillis, delayMillis, easing)$default: mask 2 leaves the delay at 0, mask 4 the easing FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block)$default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(androidx.compose.animation.core.AnimationState state, float targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        if ((defaults & 8) != 0) {
            block = scope -> kotlin.Unit.INSTANCE;
        }
        return androidx.compose.animation.core.SuspendAnimationKt.animateTo(state, targetValue, animationSpec,
                sequentialAnimation, block, (kotlin.coroutines.Continuation) continuation);
    }
}
