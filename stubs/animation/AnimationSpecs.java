// Stands for Compose animation's AnimatableKt (animatable: Animatable(initialValue)) and AnimationSpecKt (tween, the
// real TweenSpec).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    public static t.b_2 animatable(float initialValue) {
        return t.c_2.a(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing). */
    public static TweenSpec<Object> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}
