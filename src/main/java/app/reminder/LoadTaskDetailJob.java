/*
 * Turns one TaskDetailUiState, one Task and one record list into the next TaskDetailUiState. l
 * copies its three inputs into a new job and runs s at once. s sorts the records with
 * SortingComparator(1), fills in a missing overview start and end, and returns a copy of the state
 * that holds the task, the sorted list and both dates.
 */
package app.reminder;

import java.util.Date;
import java.util.List;

import data.model.Task;

public final class LoadTaskDetailJob extends j9.j_2 implements r9.g_2 {
    public TaskDetailUiState state;
    public Task task;
    public List records;

    public LoadTaskDetailJob(int arity, h9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        TaskDetailUiState state = (TaskDetailUiState) p1;
        Task task = (Task) p2;
        List records = (List) p3;
        h9.c_2 continuation = (h9.c_2) p4;
        // A fresh job per call keeps each call's inputs in their own fields, so the combiner
        // instance that TaskDetailViewModel creates never has its fields written.
        LoadTaskDetailJob job = new LoadTaskDetailJob(4, continuation);
        job.state = state;
        job.task = task;
        job.records = records;
        return job.s(d9.p_2.a);
    }

    @Override
    public final Object s(Object result) {
        androidx.glance.appwidget.protobuf.b1_2.V(result);
        TaskDetailUiState state = this.state;
        Task task = this.task;
        List sorted = e9.m_2.G0(records, new SortingComparator(1));
        // A start that is already set on the state is kept as it is.
        Long startDate = state.overviewStartDate;
        // Without a chosen start, the overview begins at the first record
        if (startDate == null) {
            Task first = (Task) e9.m_2.t0(sorted);
            if (first != null) {
                Date createDate = first.createDate;
                if (createDate != null) {
                    long time = createDate.getTime();
                    startDate = new Long(time);
                } else {
                    startDate = null;
                }
            } else {
                startDate = null;
            }
        }
        Long endDate = state.overviewEndDate;
        // A null end uses the clock at run time, so the end moves forward on every recomputation
        // until an explicit end is set.
        long end = endDate != null ? endDate.longValue() : System.currentTimeMillis();
        // Mask 112 is 16 + 32 + 64, so the week, month and year offsets come from state, while
        // task, records and both dates take the new values.
        return TaskDetailUiState.copy(state, task, sorted, startDate, new Long(end), 0, 0, 0, 112);
    }
}
