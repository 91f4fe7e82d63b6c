// Stands for the work block of Glance's SessionWorker (the session and the worker it runs for); h runs it. The host
// runs no Glance session, so the block has no session work to wait for and ends at once.
package j5;

public final class q_2 {
    public final Object session;
    public final Object worker;

    public q_2(Object session, Object worker, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.session = session;
        this.worker = worker;
    }

    public Object h(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
