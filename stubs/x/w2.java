// Stands for Compose foundation's ForEachGestureKt: d is awaitEachGesture. The host routes no pointer events, so
// no gesture ever begins: it waits until its scope is cancelled.
package x;

public final class w2 {
    public static Object d(Object pointerInputScope, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
