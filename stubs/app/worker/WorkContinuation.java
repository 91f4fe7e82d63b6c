// Stands for WorkManager's WorkContinuationImpl for a named unique work, handing on to the real one.
package app.worker;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class WorkContinuation {
    public final WorkContinuationImpl continuation;

    public WorkContinuation(WidgetCard workManager, String name, app.widget.ExistingPolicy policy, List<?> work, int defaults) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(((app.widget.SessionKey) request).request);
        }
        this.continuation = new WorkContinuationImpl(workManager.impl, name, policy.policy, requests);
    }
}
