// Stands for the suspend lambdas R8 merged under one class; kind 11 is AsyncImagePainter's mapLatest transform,
// which loads the picture for a request.
package a1;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;

    public j1_2(Object captured, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return ((c7.l_2) captured).load(request);
    }
}
