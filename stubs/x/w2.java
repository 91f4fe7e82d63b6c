// Stands for Compose foundation's ForEachGestureKt: d is awaitEachGesture, c awaitAllPointersUp. The host routes no
// pointer events, so no gesture ever begins: d waits until its scope is cancelled, and no pointer is ever down for c.
package x;

public final class w2 {
    public static Object d(Object pointerInputScope, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static Object c(Object awaitPointerEventScope, Object pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
