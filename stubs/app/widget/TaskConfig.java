// Stands for WorkManager's Configuration (the real one).
package app.widget;

import androidx.work.Configuration;

public final class TaskConfig {
    public final Configuration configuration;

    public TaskConfig(Configuration configuration) {
        this.configuration = configuration;
    }
}
