// Stands for the function-1 lambdas R8 merged under one class; kind 14 is the empty frame callback
// ({ }, as withFrameMillis { } waits for a frame).
package u8;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
