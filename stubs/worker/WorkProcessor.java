// Stands for a WorkManager work step that runs against the work database and hands back its result.
package worker;

import androidx.work.impl.WorkDatabase;

public interface WorkProcessor {
    Object runWork(WorkDatabase database);
}
