// Stands for WorkManager's ExistingWorkPolicy; each constant names the real policy.
package app.widget;

import androidx.work.ExistingWorkPolicy;

public enum ExistingPolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    public final ExistingWorkPolicy policy;

    ExistingPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
