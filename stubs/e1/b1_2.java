// Stands for withFrameMillis' frame block of Compose's runtime: hands the frame time in milliseconds to onFrame.
package e1;

public final class b1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public b1_2(kotlin.jvm.functions.Function1<?, ?> onFrame, int kind) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos / 1_000_000L);
    }
}
