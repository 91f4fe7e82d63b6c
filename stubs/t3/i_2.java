// Stands for androidx.concurrent.futures' getUninterruptibly (f): the done future's value, waiting through interrupts
// and restoring the interrupt status afterwards.
package t3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class i_2 {
    public static Object f(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
