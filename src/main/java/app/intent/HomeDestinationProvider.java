/*
 * Supplies an initial value through v_2.A: openLogDialog when a task id is pending, and false
 * otherwise.
 */
package app.intent;

import e1.v_2;

public final class HomeDestinationProvider implements r9.a_2 {
    public final int pendingTaskId;
    public final boolean openLogDialog;

    public HomeDestinationProvider(int pendingTaskId, boolean openLogDialog) {
        this.pendingTaskId = pendingTaskId;
        this.openLogDialog = openLogDialog;
    }

    @Override
    public final Object a() {
        // -1 counts as no pending task, so id -1 with openLogDialog true still yields false.
        return v_2.A(this.pendingTaskId != -1 ? this.openLogDialog : false);
    }
}
