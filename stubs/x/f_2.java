// Stands for Compose foundation's ContentInViewNode.Request (a pending bring-into-view request): the rect it asks for
// (a, a function of nothing) and the caller's continuation (b), resumed when the request is done.
package x;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public f_2(kotlin.jvm.functions.Function0<?> a, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b) {
        this.a = a;
        this.b = b;
    }
}
