// Stands for Guava's ListenableFuture (the real interface); a is addListener.
package r7;

import java.util.concurrent.Executor;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
