/*
 * Supplies one of two initial values selected by variant. Variant 0 yields the pending task id.
 * Any other variant yields Home when a task is pending and null when the id is -1.
 */
package app.intent;

import e1.v_2;

public final class TaskDetailDestinationProvider implements r9.a_2 {
    public final int variant;
    public final int pendingTaskId;

    public TaskDetailDestinationProvider(int pendingTaskId, int variant) {
        this.variant = variant;
        this.pendingTaskId = pendingTaskId;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                int pendingTaskId = this.pendingTaskId;
                // Both arms yield pendingTaskId itself, so 5 stays 5 and -1 stays -1.
                return v_2.A(pendingTaskId == -1 ? -1 : pendingTaskId);
            }
            default:
                return v_2.A(this.pendingTaskId != -1 ? Screen.Home : null);
        }
    }
}
