/*
 * Builds uiState from three flows: the editable state, a query on the "tasks" table for taskId,
 * and the records from TaskRepository.getRecords. The flows' array order matches the p1, p2 and p3
 * casts in LoadTaskDetailJob.l, and the result starts from a default TaskDetailUiState.
 */
package app.reminder;

import app.task.data.TaskByIdQuery;
import app.task.data.TaskDao2;

import app.groups.TaskRepository;

public final class TaskDetailViewModel extends androidx.lifecycle.u0_2 {
    /**
     * Start and end dates set on this state survive into uiState because LoadTaskDetailJob keeps
     * non-null ones, and its offsets survive through copy mask 112.
     */
    public final fa.s0_2 state = fa.j0_2.b(new TaskDetailUiState());
    public final fa.e0_2 uiState;

    public TaskDetailViewModel(TaskRepository taskRepository, int taskId) {
        super();
        s9.k.e(taskRepository, "taskRepository");
        TaskDao2 taskDao = taskRepository.taskDao;
        fa.z_2 taskFlow = t3.n_2.f(taskDao.database, new String[]{"tasks"}, new TaskByIdQuery(taskId, taskDao, 1));
        // The id is passed as text, so 7 becomes "7".
        fa.z_2 recordsFlow = taskRepository.getRecords(String.valueOf(taskId));
        // This instance only serves as the combiner; l builds a new job for each call and runs s
        // on that one.
        LoadTaskDetailJob combiner = new LoadTaskDetailJob(4, null);
        fa.h_2[] flows = {state, taskFlow, recordsFlow};
        this.uiState = fa.j0_2.m(new fa.n_2(flows, combiner), androidx.lifecycle.n0_2.i(this), fa.m0_2.a(2), new TaskDetailUiState());
    }
}
