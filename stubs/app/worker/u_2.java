// Stands for androidx.work's ListenableWorker.Result factory (a() = Result.success()).
package app.worker;

import androidx.work.ListenableWorker;

public final class u_2 {
    public static ListenableWorker.Result a() {
        return ListenableWorker.Result.success();
    }
}
