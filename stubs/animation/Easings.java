// Stands for Compose animation's EasingKt: the real easing curves.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing FAST_OUT_SLOW_IN = EasingKt.getFastOutSlowInEasing();
    public static final Easing FAST_OUT_LINEAR_IN = EasingKt.getFastOutLinearInEasing();
}
