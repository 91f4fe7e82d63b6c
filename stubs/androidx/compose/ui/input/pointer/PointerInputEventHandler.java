// Stands for Compose UI 1.8's PointerInputEventHandler (the 1.7.6 on the class path has none): the
// block of a pointerInput modifier, run with the node's PointerInputScope and a continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(m2.a0_2 scope, h9.c_2 continuation);
}
