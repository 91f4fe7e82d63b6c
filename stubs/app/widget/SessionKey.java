// Stands for WorkManager's WorkRequest: its work spec and tags, from the real request.
package app.widget;

import androidx.work.WorkRequest;

import java.util.Set;

public class SessionKey {
    public final WorkRequest request;
    public final app.workspec.WorkSpecRecord workSpec;
    public final Set<String> tags;

    public SessionKey(WorkRequest request) {
        this.request = request;
        this.workSpec = new app.workspec.WorkSpecRecord(request.getWorkSpec());
        this.tags = request.getTags();
    }
}
