// Stands for Compose foundation's TapGestureDetectorKt: d is detectTapGestures$default (onPress, onTap). The host
// routes no pointer events, so no tap ever comes: it waits until its scope is cancelled.
package x;

public final class v2 {
    public static Object d(Object pointerInputScope, Object onPress, Object onTap,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
