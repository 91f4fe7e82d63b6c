// Stands for the text field's drag-gesture block over its TextDragObserver (l1_2). The host delivers no
// pointer events, so, like x.w2.d, the block waits until its scope is cancelled.
package app.factories;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q0_2(m2.a0_2 pointerScope, l1_2 observer, kotlin.coroutines.Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
