// Stands for androidx.concurrent.futures' DirectExecutor: runs each command on the calling thread.
package t3;

import java.util.concurrent.Executor;

public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
