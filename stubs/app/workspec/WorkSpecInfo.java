// Stands for WorkManager's WorkSpec.IdAndState (id and state of the real one).
package app.workspec;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecInfo {
    public final String id;
    public final app.widget.WorkState state;

    public WorkSpecInfo(WorkSpec.IdAndState idAndState) {
        this.id = idAndState.id;
        this.state = app.widget.WorkState.of(idAndState.state);
    }
}
