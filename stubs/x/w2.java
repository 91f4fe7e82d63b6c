// Stands for Compose foundation's ForEachGestureKt: d is awaitEachGesture, c awaitAllPointersUp. The host runs a
// drag's callbacks (x.c0_2) itself from a view's touches: d hands them to the host's scope (m2.m0_2); any other
// block waits until its scope is cancelled, and no pointer is ever down for c.
package x;

public final class w2 {
    public static Object d(Object pointerInputScope, Object block,
            kotlin.coroutines.Continuation<?> continuation) {
        if (pointerInputScope instanceof m2.m0_2 && block instanceof c0_2) {
            ((m2.m0_2) pointerInputScope).gesture = block;
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static Object c(Object awaitPointerEventScope, Object pass, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
