// Stands for the suspend lambdas R8 merged under one class; kind 11 is AsyncImagePainter's mapLatest transform,
// which loads the picture for a request; kind 23 is the text field's mouse-selection block over the
// selection manager, which, as no pointer event comes, waits until its scope is cancelled.
package a1;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public j1_2(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public j1_2(m2.a0_2 pointerScope, Object manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(manager, completion, kind);
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        if (kind == 23) {
            return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        }
        return ((c7.l_2) captured).load(request);
    }
}
