// Stands for an R8-merged lambda class of Compose; kind 12 (the one the files make) is the Recomposer runner job's
// completion handler: the close cause keeps the job's own failure as suppressed, and the state becomes ShutDown.
package b0;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1<Throwable, Unit> {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object captured, Object cause) {
        this.a = kind;
        this.b = captured;
        this.c = cause;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        e1.f2_2 recomposer = (e1.f2_2) b;
        Throwable throwable = (Throwable) c;
        synchronized (recomposer.d) {
            if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                throwable.addSuppressed(runnerJobCause);
            }
            recomposer.f = throwable;
            recomposer.v.setValue(e1.c2_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
