// Stands for Compose UI 1.8's PointerInputEventHandler (the 1.7.6 on the class path has none): the
// block of a pointerInput modifier, run with the node's PointerInputScope and a continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m2.a0_2 scope, h9.c_2 continuation);

    /** invoke with any continuation (Kotlin callers pass their own coroutine). */
    default Object invoke(m2.a0_2 scope, Object continuation) {
        return invoke(scope, j9.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
