// Stands for the function-0 lambdas R8 merged under one class; kind 6 is AsyncImagePainter's snapshotFlow block,
// which reads the painter's request.
package a1;

public final class f5_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public f5_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((c7.l_2) captured).request.getValue();
    }
}
