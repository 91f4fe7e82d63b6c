/*
 * Callback that sets $loadingState to null and then stores $task1 and $task2 as one d9.h_2 pair in
 * $resultState. The tasks and both holders are fixed at construction, and each call to a repeats
 * these same two writes.
 */
package app.ui2;

import data.model.Task;

public final class PairStateUpdater implements r9.a_2 {
    public final Task $task1;
    public final Task $task2;
    public final e1.e1_2 $loadingState;
    public final e1.e1_2 $resultState;

    public PairStateUpdater(Task task1, Task task2, e1.e1_2 loadingState, e1.e1_2 resultState) {
        this.$task1 = task1;
        this.$task2 = task2;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }

    @Override
    public final Object a() {
        this.$loadingState.setValue(null);
        d9.h_2 pair = new d9.h_2(this.$task1, this.$task2);
        this.$resultState.setValue(pair);
        return d9.p_2.a;
    }
}
