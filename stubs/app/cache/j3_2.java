// Stands for an R8-merged lambda class: kind 25 is the cancellation handler of awaiting a ListenableFuture (cancels the future).
package app.cache;

public final class j3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public j3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((java.util.concurrent.Future<?>) target).cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
