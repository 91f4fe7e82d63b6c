// Stands for Compose animation's AnimationSpecKt under the name app.dispatch.AnimationSpecKt: tween$default.
package app.dispatch;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
