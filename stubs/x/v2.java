// Stands for Compose foundation's TapGestureDetectorKt: a is NoPressGesture, d is detectTapGestures$default (onPress, onTap), c is
// awaitFirstDown$default. The host routes no pointer events, so no tap or down ever comes: each waits until its
// scope is cancelled.
package x;

public final class v2 {
    /** NoPressGesture. */
    public static final o0_2 a = new o0_2() {
    };

    public static Object d(Object pointerInputScope, Object onPress, Object onTap,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static Object c(Object awaitPointerEventScope, int defaults, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
